/*
 * Shows type names and reveals the select icon on the row whose text equals selectText; setSelect
 * stores the text and rebinds every row.
 */
package com.dalrotor.driver.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wuxuxue.yisongbao.R

class SelectIndexExceptionAdapter(layoutResId: Int, data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    var selectText:String = ""

    fun setSelect(selectText:String){
        this.selectText = selectText
        notifyDataSetChanged()
    }

    public override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper == null || item == null)return
        // Matching is plain string equality, so two equal names would both show the icon.
        helper.setText(R.id.tv_type_name,item)
            .setGone(R.id.iv_select,selectText == item )

    }
}
