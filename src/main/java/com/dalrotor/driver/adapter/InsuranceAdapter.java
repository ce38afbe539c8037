/*
 * Lists insurance rules in numbered rows, with an emergency phone number that the caller can
 * replace and that is shown only on the first row.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.InsuranceRuleBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class InsuranceAdapter extends BaseQuickAdapter<InsuranceRuleBean, BaseViewHolder> {

    private String sosPhone = "4000-000-000";

    public InsuranceAdapter(@Nullable List<InsuranceRuleBean> data) {
        super(R.layout.item_insurance_rule, data);
    }

    /**
     * Stores the new number and rebinds every row so the first row shows it.
     */
    public void setSosPhone(String sosPhone) {
        this.sosPhone = sosPhone;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, InsuranceRuleBean item) {
        helper.addOnClickListener(R.id.tv_phone);
        // The sort label is the layout position plus one, so the first row reads "1". The phone is
        // shown only at position 0, and taps on it go to the adapter's child click listener.
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_rule, item.getRule()).setText(R.id.tv_sort, (helper.getLayoutPosition() + 1) + "").setText(R.id.tv_phone, sosPhone).setGone(R.id.tv_phone, helper.getLayoutPosition() == 0);
    }
}
