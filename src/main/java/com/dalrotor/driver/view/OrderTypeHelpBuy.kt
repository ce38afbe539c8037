package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Addresses block of a help-buy order row. */
class OrderTypeHelpBuy(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
