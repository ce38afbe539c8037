package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Scroll container of the order content. */
class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
