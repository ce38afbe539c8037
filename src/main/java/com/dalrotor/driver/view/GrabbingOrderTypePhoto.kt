package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet

/** Addresses block of a photo order's grab card: the goods are in the photo, so only the pickup is shown. */
class GrabbingOrderTypePhoto(context: Context, attrs: AttributeSet?) : GrabbingOrderTypeOrdinary(context, attrs) {

    override fun describe(from: String, to: String): String = "拍照订单  取：$from"
}
