/*
 * Renders one order card that centres on the delivery destination. It shows the from address, the
 * to address, a combined destination detail, the distance to the destination, and a navigation
 * button. travelMode is read once from AppConfigStore at construction. bindData and the list-bean
 * setValue ask RouteHelper.planRoute for the distance asynchronously. They tag distanceText with
 * the bean so that a callback arriving after the card was rebound to another order is dropped. The
 * detail-bean setValue instead gets the distance synchronously from distanceToText.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import app.common.AppConfigStore
import app.common.RouteHelper
import app.location.LocationService
import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean
import com.dalrotor.driver.databinding.ViewGrabbingTypeHelpBuyListBinding
import com.wuxuxue.yisongbao.R

class GrabbingOrderTypeHelpBuy(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var bind: ViewGrabbingTypeHelpBuyListBinding? = null
    /**
     * This is read once in init, so a later change to the stored "travelMode" value is not seen by
     * an existing card.
     */
    var travelMode: String? = null

    init {
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_grabbing_type_help_buy_list, this, true)
        val appConfigStore = AppConfigStore.getInstance(context)
        travelMode = appConfigStore.getString("travelMode")
    }

    @SuppressLint("SetTextI18n")
    fun bindData(
        bean: WorkerWaitTakePageRequestBean.ListBean?,
        hideFromAddress: Boolean,
        hideToAddress: Boolean,
        necessity: Boolean
    ) {
        // If the bean or bind is null, nothing is written and the card keeps its previous content.
        bean?.let { bean ->
            bind?.let { binding ->
                val sb = StringBuilder()
                // With necessity set and a non-empty fromName, the from line shows fromName
                // instead of fromAddress. For example, fromName "N" with fromAddress "A" shows
                // "N". Without necessity it shows "A", and if both fields are empty it shows "".
                if (necessity && !TextUtils.isEmpty(bean.fromName)) {
                    val fromName = bean.fromName
                    binding.fromAddressText.text = if (TextUtils.isEmpty(fromName)) "" else fromName
                } else if (!TextUtils.isEmpty(bean.fromAddress)) {
                    binding.fromAddressText.text = bean.fromAddress
                } else {
                    binding.fromAddressText.text = ""
                }
                // Visibility is set in both branches because a reused card may still carry the
                // previous order's state. GONE also removes the space the view took.
                if (hideFromAddress) {
                    binding.fromAddressText.visibility = GONE
                } else {
                    binding.fromAddressText.visibility = VISIBLE
                }
                if (!TextUtils.isEmpty(bean.toAddress)) {
                    binding.toAddressText.text = bean.toAddress
                } else {
                    binding.toAddressText.text = ""
                }
                if (hideToAddress) {
                    binding.toAddressText.visibility = GONE
                } else {
                    binding.toAddressText.visibility = VISIBLE
                }
                // Detail and extra are joined with no separator. For example, "B2" and "Rm 5"
                // become "B2Rm 5", and if both are empty the text is "".
                if (!TextUtils.isEmpty(bean.toAddressDetail)) {
                    sb.append(bean.toAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.toAddressExtra)) {
                    sb.append(bean.toAddressExtra)
                }
                // Both detail views receive the same combined text.
                binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""

                // The distance arrives later in a callback. e.g. 3.2 is shown as "3.2km". The
                // checks skip the write once bind has been cleared or the view shows another order.
                binding.distanceText.tag = bean
                RouteHelper.planRoute(travelMode, bean.toLocation
                ) { distancekm ->
                    if (bind != null && binding.distanceText.tag === bean) {
                        binding.distanceText.text = "$distancekm" + "km"
                    }
                }
                // The listener captures this bean, so navigation opens the map for the order
                // currently bound. Rebinding replaces the listener.
                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.toLocation, bean.toAddress, context)
                }
            }
        }
    }

    /**
     * Fills the same fields as bindData but has no hide flags or fromName choice. Visibility is
     * left as it was, and the from line always uses fromAddress.
     */
    @SuppressLint("SetTextI18n")
    fun setValue(bean: WorkerWaitTakePageRequestBean.ListBean?) {
        bean?.let { bean ->
            bind?.let { binding ->
                if (!TextUtils.isEmpty(bean.fromAddress)) {
                    binding.fromAddressText.text = bean.fromAddress
                } else {
                    binding.fromAddressText.text = ""
                }
                if (!TextUtils.isEmpty(bean.toAddress)) {
                    binding.toAddressText.text = bean.toAddress
                } else {
                    binding.toAddressText.text = ""
                }
                val sb = StringBuilder()
                if (!TextUtils.isEmpty(bean.toAddressDetail)) {
                    sb.append(bean.toAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.toAddressExtra)) {
                    sb.append(bean.toAddressExtra)
                }
                binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""
                // The tag is set before the route request starts. A pending callback for an
                // earlier bean then fails the === identity check and does not overwrite the
                // distance.
                binding.distanceText.tag = bean
                RouteHelper.planRoute(travelMode, bean.toLocation
                ) { distancekm ->
                    if (bind != null && binding.distanceText.tag === bean) {
                        binding.distanceText.text = "$distancekm" + "km"
                    }
                }
                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.toLocation, bean.toAddress, context)
                }
            }
        }
    }

    /**
     * Used for the order-detail bean. The distance is computed synchronously and suffixed with
     * "km", and the tag on distanceText is not changed.
     */
    @SuppressLint("SetTextI18n")
    fun setValue(bean: ExpressOrderAppDetailRequestBean?) {
        bean?.let { bean ->
            bind?.let { binding ->
                if (!TextUtils.isEmpty(bean.fromAddress)) {
                    binding.fromAddressText.text = bean.fromAddress
                } else {
                    binding.fromAddressText.text = ""
                }
                if (!TextUtils.isEmpty(bean.toAddress)) {
                    binding.toAddressText.text = bean.toAddress
                } else {
                    binding.toAddressText.text = ""
                }
                val sb = StringBuilder()
                if (!TextUtils.isEmpty(bean.toAddressDetail)) {
                    sb.append(bean.toAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.toAddressExtra)) {
                    sb.append(bean.toAddressExtra)
                }
                binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""
                binding.distanceText.text = RouteHelper.distanceToText(bean.toLocation) + "km"
                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.toLocation, bean.toAddress, context)
                }
            }
        }
    }
}
