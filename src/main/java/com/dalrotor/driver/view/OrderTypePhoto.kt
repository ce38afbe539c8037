package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Addresses block of a photo order row. */
class OrderTypePhoto(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
