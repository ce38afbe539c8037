package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Addresses block of a ordinary order row. */
class OrderTypeOrdinary(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
