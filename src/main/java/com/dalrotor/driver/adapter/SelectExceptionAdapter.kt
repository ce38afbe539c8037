/*
 * Lists exception texts, showing a check on the row equal to selectText and a divider under every
 * row but the last.
 */
package com.dalrotor.driver.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wuxuxue.yisongbao.R

class SelectExceptionAdapter(layoutResId: Int, data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    var selectText:String = ""

    /**
     * Selection is by text, so equal entries would all be checked; every row is rebound.
     */
    fun setSelect(selectText:String){
        this.selectText = selectText
        notifyDataSetChanged()
    }

    public override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper == null || item == null)return
        helper.setText(R.id.tv_error,item)
        helper.setGone(R.id.iv_check,this.selectText == item)
        // For a three-item list, positions 0 and 1 show the line and position 2 hides it.
        helper.setGone(R.id.view_line,helper.layoutPosition != this.data.size-1)

    }
}
