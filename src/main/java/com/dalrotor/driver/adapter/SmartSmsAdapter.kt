/*
 * Binds SMS templates with their price per typeUnit and a default marker, and records the default
 * row's position as rows are bound.
 */
package com.dalrotor.driver.adapter

import app.common.MoneyFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.SmartInfoBean
import com.wuxuxue.yisongbao.R

class SmartSmsAdapter(
    layoutResId: Int,
    data: MutableList<SmartInfoBean>,
    var typeUnit: String
) : BaseQuickAdapter<SmartInfoBean, BaseViewHolder>(layoutResId, data) {
    var defaultPosition : Int = 0

    public override fun convert(helper: BaseViewHolder?, item: SmartInfoBean) {
        if (helper == null )return

        // Taps on iv_select go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_select)
            .setText(R.id.tv_content,item.smsTemplateContent)
            .setText(R.id.tv_price,MoneyFormatter.formatPrice(item.smsPrice)+"元/"+typeUnit)
            .setImageResource(R.id.iv_select,if (item.isDefault == 1)R.mipmap.ksh_round_selected else R.mipmap.ksh_round_un_selected)
            .setText(R.id.tv_select,if (item.isDefault == 1 )"默认" else "设为默认")

        // defaultPosition changes only when a default row is bound, so it holds the last default
        // row drawn and stays 0 until one is bound.
        if (item.isDefault == 1){
            defaultPosition = helper.layoutPosition
        }

    }

}
