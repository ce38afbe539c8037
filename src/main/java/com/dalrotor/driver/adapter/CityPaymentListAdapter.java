/*
 * Fills the city payment list: each record shows its settled amount in yuan, its creation time, a
 * status label and an optional remark. Status "2" gives the success label in the theme text
 * colour. Every other value, including null, gives the in-progress label in black.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.CityPaymentDetailPageRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.TimeFormatter;
import app.common.MoneyFormatter;

//城市打款列表
public class CityPaymentListAdapter extends BaseQuickAdapter<CityPaymentDetailPageRequestBean.ListBean, BaseViewHolder> {
    public CityPaymentListAdapter() {
        super(R.layout.item_city_payment_details);
    }

    @Override
    public void convert(BaseViewHolder helper, CityPaymentDetailPageRequestBean.ListBean item) {

        helper.setText(R.id.tv_pay_amount, "打款金额：" + MoneyFormatter.formatAmount(item.getSettleAmount()) + "元")
                .setText(R.id.tv_time, TimeFormatter.formatTime(item.getPaymentCreateTime()));

        // The constant is on the left of equals, so a null status falls through to the in-progress
        // branch instead of throwing.
        if ("2".equals(item.getPaymentStatus())) {
            //已打款
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.ksh_theme_text_color))
                    .setText(R.id.tv_status, "打款成功");
        } else {
            //打款中
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.black))
                    .setText(R.id.tv_status, "打款中");
        }

        //备注
        helper.setText(R.id.tv_remark, "备注：" + item.getExamineRemark())
                .setGone(R.id.tv_remark, !TextUtils.isEmpty(item.getExamineRemark()));

    }
}
