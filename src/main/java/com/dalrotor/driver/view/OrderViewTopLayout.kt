/*
 * Writes an order's header line from its expressStatus and orderNo, with the status label shown
 * only when the caller asks for it.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dalrotor.driver.bean.OrderListBean

/** Top line of an order row in progress: its step, and its number. */
open class OrderViewTopLayout(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setData(item: OrderListBean, showStatus: Boolean) {
        // Four known expressStatus values get their own label; any other value, null included,
        // shows the cancelled label.
        val status = when (item.expressStatus) {
            "WAIT_PICKUP" -> "待到店"
            "PICKING" -> "待取单"
            "DISTRIBUTION" -> "配送中"
            "RECEIVED" -> "已送达"
            else -> "已取消"
        }
        // The label is followed by two spaces, e.g. DISTRIBUTION with showStatus true gives "配送中
        // 订单号 " plus orderNo; with false only the number part remains.
        text = (if (showStatus) "$status  " else "") + "订单号 " + item.orderNo
    }
}
