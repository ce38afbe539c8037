package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet

/** Addresses block of an order row in progress, as for an ordinary order. */
class OrderTypePhoto(context: Context, attrs: AttributeSet?) : OrderTypeOrdinary(context, attrs)
