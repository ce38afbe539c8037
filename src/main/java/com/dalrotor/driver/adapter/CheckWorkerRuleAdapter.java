/*
 * Shows each rule string as one text row in item_check_worker_rule.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class CheckWorkerRuleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * A null list is accepted and treated as empty by the base adapter.
     */
    public CheckWorkerRuleAdapter(@Nullable List<String> data) {
        super(R.layout.item_check_worker_rule, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_rule, item);
    }
}
