package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.common.AppConfigStore
import app.common.RouteHelper
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean

/** Addresses block of an ordinary grab card: pickup and destination, then the distance to the pickup. */
open class GrabbingOrderTypeOrdinary(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /** As the other type cards: the address titles may be hidden, and with [necessity] the sender's name stands for the pickup. */
    fun bindData(item: WorkerWaitTakePageRequestBean.ListBean?, hideFromAddress: Boolean, hideToAddress: Boolean, necessity: Boolean) {
        item ?: return
        val fromTitle = if (necessity && !item.fromName.isNullOrEmpty()) item.fromName else if (hideFromAddress) "" else item.fromAddress.orEmpty()
        val toTitle = if (hideToAddress) "" else item.toAddress.orEmpty()
        val from = fromTitle + item.fromAddressDetail.orEmpty() + item.fromAddressExtra.orEmpty()
        val lines = describe(from, toTitle + item.toAddressDetail.orEmpty() + item.toAddressExtra.orEmpty())
        text = lines
        // A distance that comes back after the card was bound to another order is dropped.
        tag = item
        RouteHelper.planRoute(AppConfigStore.getInstance(context).getString("travelMode"), item.fromLocation) { km ->
            if (tag === item) text = if (km.isEmpty()) lines else lines + "\n距取单地" + km + "km"
        }
    }

    protected open fun describe(from: String, to: String): String = "取：$from\n送：$to"
}
