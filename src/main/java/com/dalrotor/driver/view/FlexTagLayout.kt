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

    fun setTagData(item: WorkerWaitTakePageRequestBean.ListBean) = setTags(item.appointmentType, item.orderCreationType)

    fun setTagData(item: OrderListBean) = setTags(item.appointmentType, item.orderCreationType)

    private fun setTags(appointmentType: Int, orderCreationType: Int) {
        removeAllViews()
        addView(TextView(context).apply { text = if (appointmentType == 2) "实时" else "预约" })
        addView(TextView(context).apply {
            setPadding(24, 0, 0, 0)
            OrderDisplayHelper.bindOrderType(orderCreationType, this)
        })
    }
}
