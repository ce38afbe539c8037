package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import com.dalrotor.driver.bean.OrderListBean

/** Top line of an order row in the route plan: its place in the plan, then as in progress. */
class OrderPlanViewTopLayout(context: Context, attrs: AttributeSet?) : OrderViewTopLayout(context, attrs) {

    fun setData(item: OrderListBean, position: Int) {
        setData(item, true)
        text = "顺序${position + 1}  $text"
    }
}
