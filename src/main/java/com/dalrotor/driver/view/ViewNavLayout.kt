/*
 * Panel that shows distance, time, a title and an optional tip, and opens a map dialog through
 * LocationService when a is tapped. showNavInfo wires a's click. updateDistanceTime only refreshes
 * the two texts and leaves the listener and its target unchanged.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import app.location.LocationService
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean
import com.dalrotor.driver.databinding.ViewNavInfoBinding
import com.wuxuxue.yisongbao.R

class ViewNavLayout(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {

    var item: WorkerWaitTakePageRequestBean.ListBean? = null
    var locationStr:String? = null
    var locationAddr:String? = null

    var bind: ViewNavInfoBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_nav_info, this, true)

    fun updateDistanceTime(distance:String, time:String) {
        val binding = bind ?: return
        binding.b.text = distance
        binding.e.text = time
    }

    @SuppressLint("SetTextI18n")
    fun showNavInfo(distance:String, time:String, locationStr:String, locationAddr:String) {
        // The location fields are stored before the binding check, so they are kept even when no
        // binding exists.
        this.locationStr = locationStr
        this.locationAddr = locationAddr
        val binding = bind ?: return

        binding.b.text = distance
        binding.e.text = time

        // The listener captures the parameters, not the fields, so later writes to locationStr or
        // locationAddr do not change the dialog target.
        binding.a.setOnClickListener {
            LocationService.getInstance().showMapDialog(locationStr, locationAddr,context)
        }

        // This must follow setOnClickListener, which marks the view clickable; in the other order
        // an empty location would leave a tappable.
        if (TextUtils.isEmpty(locationStr)) {
            binding.a.alpha = 0.5f
            binding.a.isClickable = false
        } else {
            binding.a.alpha = 1f
            binding.a.isClickable = true
        }
    }

    fun setTitle(title:String) {
        bind?.d?.text = title
    }

    fun setTip(text: String?) {
        // Both null and empty text hide g with GONE.
        if (TextUtils.isEmpty(text)) {
            bind?.g?.visibility = View.GONE
        } else {
            bind?.g?.visibility = View.VISIBLE
            bind?.g?.text = text
        }
    }
}
