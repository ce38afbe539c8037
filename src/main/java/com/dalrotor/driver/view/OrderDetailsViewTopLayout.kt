/*
 * Fills the top block of an order detail screen: a distance label with its icon, and an order-time
 * icon with a status line. The binding is inflated and attached to this layout at construction.
 * `setValue` keeps the bean, picks the time icon from `appointmentType` and passes the time
 * `TextView` to `setStatusText`. `setStatusText` picks its wording from `expressStatus`, then the
 * appointment fields, then the countdown flag. `showDistance` does not depend on `setValue` and
 * can be called in any order after construction.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.common.MoneyFormatter
import app.common.TimeFormatter
import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean
import com.dalrotor.driver.bean.OrderCreationType
import com.dalrotor.driver.databinding.ViewOrderDetailsTopBinding
import com.wuxuxue.yisongbao.R

/**
 * @des 订单详情 top
 */
class OrderDetailsViewTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * `RelativeLayout`; the binding is nullable, so every access below goes through safe calls.
     */
    var bind: ViewOrderDetailsTopBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_details_top, this, true
    )
    /**
     * Holds the last non-null bean given to `setValue`; a null argument leaves it unchanged.
     */
    var item: ExpressOrderAppDetailRequestBean? = null


    fun showDistance(distance: Float) {
        // Only a positive distance is shown; zero, negative or NaN hides both views with
        // INVISIBLE, so their space stays reserved. For example, 3.5 becomes "距您" + formatted 3.5
        // + "公里".
        if (distance > 0) {
            bind?.tvDistance?.visibility = View.VISIBLE
            bind?.ivDistance?.visibility = View.VISIBLE
            bind?.tvDistance?.text = "距您" + MoneyFormatter.format(distance) + "公里"
        } else {
            bind?.tvDistance?.visibility = View.INVISIBLE
            bind?.ivDistance?.visibility = View.INVISIBLE
        }
    }


    /**
     * 设置状态描述
     */
    @SuppressLint("SetTextI18n")
    fun setStatusText(currentTextView: TextView, order: ExpressOrderAppDetailRequestBean) {
        // Any status not listed here falls through to the generic "请尽快送达" text.
        when (order.expressStatus) {
            "WAIT_TAKE" -> {
                // A time limit shows only when it is non-empty, not "0" and `appointmentType` is
                // 2; "30" gives "30分钟内送达". The `return` keeps the code below from overwriting that
                // text.
                if (!TextUtils.isEmpty(order.distributionLimitTime) && "0" != order.distributionLimitTime) {
                    if (2 == order.appointmentType) {
                        currentTextView.text = order.distributionLimitTime + "分钟内送达"
                        return
                    }
                }
                // Either an empty `appointmentTime` or a type other than 1 gives the generic text.
                // Otherwise the time string is parsed with `toLong`, which throws if it is not
                // numeric.
                if (TextUtils.isEmpty(order.appointmentTime) || 1 != order.appointmentType) {
                    currentTextView.text = "请尽快送达"
                } else {
                    // Help-buy orders read "到店购买" and all other orders read "取单"; the same choice
                    // is repeated in the branches below.
                    val orderType = if (order.orderCreationType == OrderCreationType.HelpBuyOrder.type) "到店购买" else "取单"
                    currentTextView.text = TimeFormatter.formatTime(
                        order.appointmentTime.toLong(),
                        0L, ""
                    ) + "前" + orderType
                }
            }
            "PICKING", "WAIT_PICKUP" -> {
                // A flag of 1 makes the countdown timestamp win over any appointment time.
                if (1 == order.countdownTimeFlag) {
                    val orderType = if (order.orderCreationType == OrderCreationType.HelpBuyOrder.type) "到店购买" else "取单"
                    val timeStamp = TimeFormatter.formatCountdown(order.pickUpCountdownTimeStamp.toLong())
                    currentTextView.text = "${timeStamp}前$orderType"
                } else {
                    // Only type 1 with a non-empty `appointmentTime` shows a clock time; every
                    // other case gets a "hurry" prompt that still depends on the creation type.
                    when (order.appointmentType) {
                        1 -> {
                            if (!TextUtils.isEmpty(order.appointmentTime)) {
                                val orderType =
                                    if (order.orderCreationType == OrderCreationType.HelpBuyOrder.type) "到店购买" else "取单"
                                // The appointment time checked above, as WAIT_TAKE shows it.
                                val timeStamp = TimeFormatter.formatTime(order.appointmentTime.toLong(), 0L, "")
                                currentTextView.text = "${timeStamp}前$orderType"
                            } else {
                                currentTextView.text = if (order.orderCreationType == OrderCreationType.HelpBuyOrder.type) {
                                    "请尽快到店购买"
                                } else {
                                    "请尽快取单"
                                }
                            }
                        }
                        else -> {
                            currentTextView.text = if (order.orderCreationType == OrderCreationType.HelpBuyOrder.type) "请尽快到店购买" else "请尽快取单"
                        }
                    }
                }
            }
            "DISTRIBUTION" -> {
                // Delivery uses its own `distributionCountdownTimeStamp`, not the pickup
                // countdown.
                if (1 == order.countdownTimeFlag) {
                    val timeStamp = TimeFormatter.formatCountdown(order.distributionCountdownTimeStamp.toLong())
                    currentTextView.text = "${timeStamp}前送达"
                } else {
                    currentTextView.text = "请尽快送达收单地"
                }
            }
            else -> currentTextView.text = "请尽快送达"
        }
    }


    /**
     * A null item returns at once, so the views keep whatever they showed before. Type 2 gets the
     * time icon, and any other type gets the day icon.
     */
    @SuppressLint("SetTextI18n")
    fun setValue(item: ExpressOrderAppDetailRequestBean?) {
        if (item == null) return
        this.item = item
        bind?.let {
            it.ivOrderTime.setImageResource(
                if ((2 == item.appointmentType)) R.mipmap.ksh_ico_order_time else R.mipmap.ksh_ico_order_day
            )
            // With a null binding, neither the icon nor the status text is set, but `item` is
            // still stored.
            setStatusText(it.tvOrderTime, item)
        }
    }

}
