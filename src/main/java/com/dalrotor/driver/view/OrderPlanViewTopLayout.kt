package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Top line of an order row in the route plan. */
class OrderPlanViewTopLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
