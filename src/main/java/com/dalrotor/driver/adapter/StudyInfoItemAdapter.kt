/*
 * Binds training session records with the name, start and end times on two lines, the joined
 * address, the contact, an optional remark, the distance from the driver, and selection styling.
 * Distance comes from the record's coordinate string and the position from DriverSession.
 * Assigning studyNo marks one session as selected and rebinds all rows.
 */
package com.dalrotor.driver.adapter

import android.text.TextUtils
import app.common.TimeFormatter
import app.common.MoneyFormatter
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.StudyLineRecordBean
import com.wuxuxue.yisongbao.R
import session.DriverSession

class StudyInfoItemAdapter(layoutResId: Int, data: MutableList<StudyLineRecordBean>) :
    BaseQuickAdapter<StudyLineRecordBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Selection is by studyNo equality, so the caller assigns a record's studyNo here.
     */
    var studyNo = ""
        set(value) {
            field = value
            notifyDataSetChanged()

        }

    public override fun convert(helper: BaseViewHolder?, item: StudyLineRecordBean?) {
        if (helper == null || item == null) return
        // Taps on the call icon and the navigation area go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_call, R.id.ll_nav)
        // Times are parsed with toLong before formatting. Null address parts become empty strings,
        // so missing pieces are skipped. The remark label and text are hidden when the remark is
        // null or empty.
        helper.setText(R.id.tv_name, item.studyName)
            .setText(
                R.id.tv_time,
                TimeFormatter.formatDateTime(item.beginTime.toLong()) + "\n" + TimeFormatter.formatDateTime(
                    item.endTime.toLong()
                )
            )
            .setText(R.id.tv_addr, (item.studyAddressDetail ?: "") + (item.studyAddress ?: "") + (item.studyAddressExtra ?: ""))
            .setText(R.id.tv_person_name, item.contactName)
            .setText(R.id.tv_phone, item.contactPhone)
            .setGone(R.id.tv_remark_tip, !TextUtils.isEmpty(item.studyRemark))
            .setGone(R.id.tv_remark, !TextUtils.isEmpty(item.studyRemark))
            .setText(R.id.tv_remark, item.studyRemark)

        // location is stored as "longitude,latitude"
        val studyLocation = item.studyLocation
        val loc = studyLocation.split(",")

        // Without both coordinates no distance is shown; the selection styling still follows.
        val location = DriverSession.getInstance().getLatLng()
        // A value such as "abc" or "120.1" fails this check and leaves the distance blank.
        if (loc.size < 2 || loc[0].toDoubleOrNull() == null || loc[1].toDoubleOrNull() == null) {
            helper.setText(R.id.tv_distance, "")
        } else if (location == null) {
            helper.setText(R.id.tv_distance, "未定位")
        } else {
            // LatLng takes latitude first, so "120.15,30.28" becomes LatLng(30.28, 120.15).
            val studyLatLng = LatLng(loc[1].toDouble(), loc[0].toDouble())

            val distance =
                AMapUtils.calculateLineDistance(location, studyLatLng) / 1000
            helper.setText(R.id.tv_distance, MoneyFormatter.formatAmount(distance) + "公里")
        }
        // The matching row gets the green background and selected icon. Every other row is reset
        // explicitly, so a recycled view does not keep the selected style.
        if (studyNo == item.studyNo) {
            helper.setBackgroundRes(R.id.layout, R.drawable.bg_body_green_select)
            helper.setImageResource(R.id.iv_sel, R.mipmap.icon_offline_training_select)

        } else {
            helper.setBackgroundRes(R.id.layout, R.drawable.bg_body_gray_no_sel)
            helper.setImageResource(R.id.iv_sel, R.mipmap.icon_offline_training_nor)
        }

    }
}
