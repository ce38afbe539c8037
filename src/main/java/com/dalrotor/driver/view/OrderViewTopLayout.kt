package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Top line (type, time, distance) of an order row in progress. */
class OrderViewTopLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
