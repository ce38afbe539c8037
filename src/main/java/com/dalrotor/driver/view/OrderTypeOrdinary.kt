/*
 * Builds a two-line text from an order's pickup and destination address parts; the HelpBuy, OneKey
 * and Photo order views inherit it without changes.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dalrotor.driver.bean.OrderListBean

/** Addresses block of an order row in progress: pickup and destination. */
open class OrderTypeOrdinary(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * Null parts become empty and each side's three parts are joined with no separator, e.g.
     * fromAddress "A路" with null detail and extra gives "取：A路".
     */
    fun setValue(item: OrderListBean) {
        text = "取：" + item.fromAddress.orEmpty() + item.fromAddressDetail.orEmpty() + item.fromAddressExtra.orEmpty() +
            "\n送：" + item.toAddress.orEmpty() + item.toAddressDetail.orEmpty() + item.toAddressExtra.orEmpty()
    }
}
