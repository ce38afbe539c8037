package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row of tag labels on an order. */
class FlexTagLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
