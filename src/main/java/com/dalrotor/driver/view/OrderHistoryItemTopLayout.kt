/*
 * Fills the header of an order history entry from an `OrderListBean`: a real-time or appointment
 * tag, a final status with its time, and a return mark. Only the "RECEIVED" status counts as
 * completed; every other status is shown as cancelled with `timeCancel`. A null item or binding
 * leaves all views untouched. Time fields are parsed as numbers before formatting.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import app.common.TimeFormatter
import com.dalrotor.driver.bean.OrderListBean
import com.dalrotor.driver.databinding.ViewOrderHistoryItemTopBinding
import com.wuxuxue.yisongbao.R

class OrderHistoryItemTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    var bind: ViewOrderHistoryItemTopBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_history_item_top, this, true
    )
    var item: OrderListBean? = null

    @SuppressLint("SetTextI18n")
    fun setValue(item: OrderListBean?) {
        item?.let {
            bind?.let {
                // `appointmentType` 2 selects the real-time background and "实时"; any other value,
                // including null, selects the appointment style and "预约".
                it.tvAppointmentType.setBackgroundResource(
                    if ((2 == item.appointmentType)) R.mipmap.ksh_icon_real_time else R.mipmap.ksh_icon_appointment_time
                )
                it.tvAppointmentType.text =
                    if ((2 == item.appointmentType)) "实时" else "预约"
                // Any status other than "RECEIVED" takes the cancelled branch, not just an
                // explicit cancel status.
                val isComplete = (item.expressStatus == "RECEIVED")
                if (isComplete) {
                    it.tvOrderStatus.text = "已完成"
                    val timeComplete = item.timeComplete
                    // A null or empty time clears the text so that a value from an earlier call
                    // does not remain. A non-numeric value makes `toLong` throw.
                    if (timeComplete == null || timeComplete.isEmpty()) {
                        it.tvOrderTime.text = ""
                    } else {
                        it.tvOrderTime.text = TimeFormatter.formatTime(
                            timeComplete.toLong(),
                            0L, ""
                        )
                    }
                } else {
                    it.tvOrderStatus.text = "已取消"
                    val timeCancel = item.timeCancel
                    if (timeCancel == null || timeCancel.isEmpty()) {
                        it.tvOrderTime.text = ""
                    } else {
                        it.tvOrderTime.text = TimeFormatter.formatTime(
                            timeCancel.toLong(),
                            0L, ""
                        )
                    }
                }
                // Only `returnStatus` 2 shows the mark; any other value removes it with GONE, so
                // it takes no space.
                if (item.returnStatus == 2) {
                    it.returnMark.visibility = View.VISIBLE
                } else {
                    it.returnMark.visibility = View.GONE
                }
            }
        }
    }
}
