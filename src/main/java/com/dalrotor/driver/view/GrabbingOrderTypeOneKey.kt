/*
 * Renders one order card that centres on the pick-up point. It shows the from address, the
 * combined pick-up detail, the distance to fromLocation, and a navigation button that targets the
 * pick-up. travelMode is read once from AppConfigStore in init. bindData and the list-bean
 * setValue get the distance through RouteHelper.planRoute and use the tag on distanceText to drop
 * results for an order the card no longer shows. The detail-bean setValue uses the synchronous
 * distanceToText. Only bindData applies the hide flag and the fromName choice.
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
import com.dalrotor.driver.databinding.ViewGrabbingTypeOneKeyListBinding
import com.wuxuxue.yisongbao.R

class GrabbingOrderTypeOneKey(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var bind: ViewGrabbingTypeOneKeyListBinding? = null
    /**
     * This is read once at construction and passed unchanged to every planRoute call.
     */
    var travelMode: String? = null

    init {
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_grabbing_type_one_key_list, this, true)
        val appConfigStore = AppConfigStore.getInstance(context)
        travelMode = appConfigStore.getString("travelMode")
    }

    fun bindData(
        bean: WorkerWaitTakePageRequestBean.ListBean?,
        hideFromAddress: Boolean,
        hideToAddress: Boolean,
        necessity: Boolean
    ) {
        // If the bean or bind is null, nothing is written and the card keeps its previous content.
        bean?.let { bean ->
            bind?.let { binding ->
                if (!TextUtils.isEmpty(bean.fromAddress)) {
                    binding.fromAddressText.text = bean.fromAddress
                } else {
                    binding.fromAddressText.text = ""
                }
                // Visibility is set in both branches so a reused card does not keep the previous
                // order's state.
                if (hideFromAddress) {
                    binding.fromAddressText.visibility = GONE
                } else {
                    binding.fromAddressText.visibility = VISIBLE
                }
                val sb = StringBuilder()
                // Detail and extra are joined with no separator. For example, "B2" and "Rm 5"
                // become "B2Rm 5".
                if (!TextUtils.isEmpty(bean.fromAddressDetail)) {
                    sb.append(bean.fromAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.fromAddressExtra)) {
                    sb.append(bean.fromAddressExtra)
                }
                // With necessity and a non-empty fromName, detailTextSecondary shows the name
                // instead of the address detail.
                if (necessity && !TextUtils.isEmpty(bean.fromName)) {
                    // For example, with necessity set, fromName "N" and a combined detail of "B2",
                    // detailText shows "B2" and detailTextSecondary shows "N".
                    val fromName = bean.fromName
                    binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                    binding.detailTextSecondary.text = if (TextUtils.isEmpty(fromName)) "" else fromName
                } else {
                    binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                    binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""
                }
                // The distance to the pick-up point arrives in a callback. The checks skip the
                // write once bind has been cleared or the view shows another order.
                binding.distanceText.tag = bean
                RouteHelper.planRoute(travelMode, bean.fromLocation
                ) { distancekm ->
                    if (bind != null && binding.distanceText.tag === bean) {
                        binding.distanceText.text = "$distancekm" + "km"
                    }
                }

                // The listener captures this bean, so the map opens at the pick-up location and
                // address of the order currently bound.
                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.fromLocation, bean.fromAddress, context)
                }
            }
        }
    }

    /**
     * Fills the same fields as bindData without the hide flag or the fromName choice. Visibility
     * is left as it was, and both detail views show the same combined text.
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
                val sb = StringBuilder()
                if (!TextUtils.isEmpty(bean.fromAddressDetail)) {
                    sb.append(bean.fromAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.fromAddressExtra)) {
                    sb.append(bean.fromAddressExtra)
                }
                binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""

                // Setting the tag before the request makes a callback for an earlier bean fail the
                // === identity check.
                binding.distanceText.tag = bean
                RouteHelper.planRoute(travelMode, bean.fromLocation
                ) { distancekm ->
                    if (bind != null && binding.distanceText.tag === bean) {
                        binding.distanceText.text = "$distancekm" + "km"
                    }
                }

                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.fromLocation, bean.fromAddress, context)
                }
            }
        }
    }

    /**
     * Used for the order-detail bean. The distance to fromLocation comes from distanceToText at
     * once with "km" appended, and no tag is set.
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
                val sb = StringBuilder()
                if (!TextUtils.isEmpty(bean.fromAddressDetail)) {
                    sb.append(bean.fromAddressDetail)
                }
                if (!TextUtils.isEmpty(bean.fromAddressExtra)) {
                    sb.append(bean.fromAddressExtra)
                }
                binding.detailText.text = if (TextUtils.isEmpty(sb)) "" else sb
                binding.detailTextSecondary.text = if (!TextUtils.isEmpty(sb)) sb else ""
                binding.distanceText.text = RouteHelper.distanceToText(bean.fromLocation) + "km"

                // The navigation target is the pick-up location and address, not the destination.
                binding.navigationButton.setOnClickListener { v ->
                    LocationService.getInstance().showMapDialog(bean.fromLocation, bean.fromAddress, context)
                }
            }
        }
    }
}
