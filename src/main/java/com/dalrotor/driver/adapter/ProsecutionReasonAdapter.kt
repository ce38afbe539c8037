/*
 * Shows reason strings with a single-choice marker. The caller assigns selectItem a row position,
 * and every row is rebound so only the icon at that position is selected.
 */
package com.dalrotor.driver.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wuxuxue.yisongbao.R

class ProsecutionReasonAdapter(
    layoutResId: Int,
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    /**
     * -1 matches no layout position, so no row starts selected.
     */
    var selectItem = -1
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The field is written before the refresh so that convert reads the new value.
            field = value
            notifyDataSetChanged()
        }

    public override fun convert(helper: BaseViewHolder?, item: String?) {
        if (null == helper || item == null)return

        helper.getView<ImageView>(R.id.iv_select).isSelected = helper.layoutPosition == selectItem

        helper.setText(R.id.tv_reason,item)

    }
}
