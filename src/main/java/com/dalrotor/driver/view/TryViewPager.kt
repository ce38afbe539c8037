package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The order tabs pager of the home screen. */
class TryViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
