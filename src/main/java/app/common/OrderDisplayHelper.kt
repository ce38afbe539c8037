/*
 * Turns an order's creation type into what the order list shows: the note text, the card type
 * number and the type label. Help-buy orders can get an extra line with the estimated goods price.
 */
package app.common

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.dalrotor.driver.bean.OrderCreationType

/**
 * 订单展示：备注文字与订单卡片类型（1-普通，2-图片订单，3-一键转单，4-帮我买）
 */
object OrderDisplayHelper {

    /**
     * A newline is added only when earlier text exists. The goods-price line is dropped when the
     * price does not parse, e.g. "abc", while "800" adds 8.00元.
     */
    fun buildCustomerNote(orderCreationType: Int, customerNote: String?, orderRequirement: String?, helpBuyPrices: String?): StringBuilder {
        val note = StringBuilder()
        if (!TextUtils.isEmpty(customerNote)) {
            note.append("备注：").append(customerNote)
        }
        if (!TextUtils.isEmpty(orderRequirement)) {
            if (note.isNotEmpty()) note.append("\n")
            note.append("要求：").append(orderRequirement)
        }
        if (orderCreationType == OrderCreationType.HelpBuyOrder.type && !TextUtils.isEmpty(helpBuyPrices)) {
            val yuan = try {
                MoneyFormatter.formatMoney(helpBuyPrices)
            } catch (e: NumberFormatException) {
                null
            }
            if (yuan != null) {
                if (note.isNotEmpty()) note.append("\n")
                note.append("【预估商品费用】").append(yuan).append("元，实际费用以购买为准并且与用户线下结算")
            }
        }
        return note
    }

    /**
     * The help-buy check also needs helpBuyType 1. Any other help-buy type, like an unknown
     * creation type, falls to card 1.
     */
    fun getDisplayType(orderCreationType: Int, helpBuyType: Int): Int = when {
        orderCreationType == OrderCreationType.CameraOrder.type -> 2
        orderCreationType == OrderCreationType.BatchOrder.type -> 3
        orderCreationType == OrderCreationType.HelpBuyOrder.type && helpBuyType == 1 -> 4
        else -> 1
    }

    fun resolveItemType(orderCreationType: Int, helpBuyType: Int, isCanceled: Boolean): Int {
        val type = getDisplayType(orderCreationType, helpBuyType)
        return if (isCanceled && type == 4) 1 else type
    }

    fun bindOrderType(orderCreationType: Int, textView: TextView?) {
        val name = when (orderCreationType) {
            OrderCreationType.NormalOrder.type -> "普通订单"
            OrderCreationType.CameraOrder.type -> "拍照叫货"
            OrderCreationType.BatchOrder.type -> "一键叫货"
            OrderCreationType.HelpBuyOrder.type -> "帮我买"
            OrderCreationType.QrCodeOrder.type -> "扫码订单"
            else -> null
        }
        // The label is worked out even with no view, and then nothing is set. An unknown type
        // hides the view.
        textView ?: return
        textView.text = name ?: ""
        textView.visibility = if (name == null) View.GONE else View.VISIBLE
    }
}
