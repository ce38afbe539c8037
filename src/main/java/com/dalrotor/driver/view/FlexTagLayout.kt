package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.common.OrderDisplayHelper
import com.dalrotor.driver.bean.OrderListBean
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean

/** Row of tag labels on an order: real-time or booked, and the kind of order. */
class FlexTagLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val timeTag = TextView(context).also { addView(it) }
    private val typeTag = TextView(context).apply { setPadding(24, 0, 0, 0) }.also { addView(it) }

    fun setTagData(item: WorkerWaitTakePageRequestBean.ListBean) = setTags(item.appointmentType, item.orderCreationType)

    fun setTagData(item: OrderListBean) = setTags(item.appointmentType, item.orderCreationType)

    /** Sets the two labels made once with the layout, so a bound row builds no views. */
    private fun setTags(appointmentType: Int, orderCreationType: Int) {
        timeTag.text = if (appointmentType == 2) "实时" else "预约"
        OrderDisplayHelper.bindOrderType(orderCreationType, typeTag)
    }
}
