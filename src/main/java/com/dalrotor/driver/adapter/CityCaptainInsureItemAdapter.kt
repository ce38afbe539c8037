/*
 * Binds each arrears deduction record into a list row, showing the deduction amount and its date
 * text; a null holder or record leaves the row unbound.
 */
package com.dalrotor.driver.adapter

import app.common.MoneyFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.CityCaptainInsureArrearsBean
import com.wuxuxue.yisongbao.R

class CityCaptainInsureItemAdapter(layoutResId: Int, data: List<CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp>) :
    BaseQuickAdapter<CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp, BaseViewHolder>(layoutResId, data) {
    public override fun convert(helper: BaseViewHolder?, item: CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp?) {
        if (helper == null || item == null)return

        // insureDeductionAmount is converted to Long before MoneyFormatter.formatFen, then the
        // yuan sign is appended; the date string is shown as is.
        helper.setText(R.id.tv_price,MoneyFormatter.formatFen(item.insureDeductionAmount.toLong())+"元")
            .setText(R.id.tv_time,item.insureDeductionDateStr)

    }
}
