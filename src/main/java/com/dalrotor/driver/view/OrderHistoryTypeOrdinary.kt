package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet

/** Addresses block of a finished ordinary order row: pickup and destination, as in progress. */
class OrderHistoryTypeOrdinary(context: Context, attrs: AttributeSet?) : OrderTypeOrdinary(context, attrs)
