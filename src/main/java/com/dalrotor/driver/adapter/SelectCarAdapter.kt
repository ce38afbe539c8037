package com.dalrotor.driver.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wuxuxue.yisongbao.R
import session.DriverSession

class SelectCarAdapter(layoutResId: Int, data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    public override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper == null||item == null)return

        // setGone keeps the divider visible on every row except the last.
        helper.setText(R.id.tv_name,item)
            .setGone(R.id.view_line, helper.layoutPosition != data.size - 1)

        val workerInfo = DriverSession.getInstance().workerInfo
        // A missing worker profile counts as type 0, the first entry.
        val vehicleType = workerInfo?.vehicleType ?: 0
        // vehicle type 9 is shown at list index 7
        var pos = if (vehicleType == 9) 7 else vehicleType
        // The row whose text equals entry pos is marked selected; a type past the list marks none.
        helper.getView<ImageView>(R.id.iv_select).isSelected = item == data.getOrNull(pos)
    }
}
