/*
 * Stacks a combined grab order vertically: bindOrder builds one address block per order from the
 * flags that setFlags stored, then a button that reports the whole combination and its list
 * position to the listener.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrotor.driver.activity.fragment.GrabbingFragment
import com.dalrotor.driver.adapter.GrabbingOrderAdapter
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean

/** A combined order on the grab list: its orders one block each, and one tap that grabs them all ("A,B"). */
class CombineOrderView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * All three are false until setFlags runs, so call it before bindOrder.
     */
    private var flags = BooleanArray(3)

    init {
        orientation = VERTICAL
    }

    fun setFlags(takeDetail: Boolean, acceptDetail: Boolean, titleOnly: Boolean) {
        flags = booleanArrayOf(takeDetail, acceptDetail, titleOnly)
    }

    fun bindOrder(item: WorkerWaitTakePageRequestBean.ListBean, listener: GrabbingOrderAdapter.OnGrabbingOrderListener) {
        removeAllViews()
        // The main order comes first, then its sub-orders; a null subLists yields one block, and
        // two subs yield three blocks.
        val orders = listOf(item) + item.subLists.orEmpty()
        for (order in orders) {
            addView(GrabbingOrderTypeOrdinary(context, null).apply { bindData(order, flags[0], flags[1], flags[2]) })
        }
        addView(TextView(context).apply {
            text = "合单抢单（${orders.size}单）"
            // The position is looked up on tap, so a row that moved still reports where it is now.
            setOnClickListener { listener.setOnGrabbingOrder(GrabbingFragment.withCombined(item), row()) }
        })
    }

    /** The data position of the list row holding this view. */
    private fun row(): Int {
        var child: View = this
        // Requires a RecyclerView ancestor, or a parent cast fails.
        while (child.parent !is RecyclerView) child = child.parent as View
        return (child.parent as RecyclerView).getChildAdapterPosition(child)
    }
}
