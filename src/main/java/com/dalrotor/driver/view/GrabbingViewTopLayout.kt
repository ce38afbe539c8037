/*
 * Builds one line for a grab card: real-time or booked, then a due text taken from the delivery
 * limit or the booked time.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.common.TimeFormatter
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean

/** Top line of a grab card: real-time or booked, and when the order is due. */
class GrabbingViewTopLayout(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setValue(item: WorkerWaitTakePageRequestBean.ListBean) {
        val limit = item.distributionLimitTime
        val due = when {
            // Only real-time orders whose limit is non-empty and not "0" show minutes, so "30"
            // gives 30分钟内送达; every other order falls to appointmentTime.
            item.appointmentType == 2 && !limit.isNullOrEmpty() && limit != "0" -> limit + "分钟内送达"
            !item.appointmentTime.isNullOrEmpty() -> TimeFormatter.formatTime(item.appointmentTime.toLong(), 0L, "")
            else -> ""
        }
        text = (if (item.appointmentType == 2) "实时  " else "预约  ") + due
    }
}
