package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Scrolling side panel of the home screen. */
class RightAreaScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
