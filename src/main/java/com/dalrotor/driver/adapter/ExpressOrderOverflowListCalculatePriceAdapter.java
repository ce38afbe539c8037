/*
 * Binds overflow-order pricing rows, each with a plan name and a worker amount formatted by
 * MoneyFormatter. A holder subclass finds both text views once when it is created, so each bind
 * only sets text.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.ExpressOrderOverflowListBean;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

public class ExpressOrderOverflowListCalculatePriceAdapter extends BaseQuickAdapter<ExpressOrderOverflowListBean, ExpressOrderOverflowListCalculatePriceAdapter.ViewHolder> {
    public ExpressOrderOverflowListCalculatePriceAdapter() {
        super(R.layout.item_express_order_overflow_list_calculate_price);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ExpressOrderOverflowListCalculatePriceAdapter.ViewHolder holder, ExpressOrderOverflowListBean item) {
        holder.planName.setText(TextUtils.isEmpty(item.getPlanName()) ? "" : item.getPlanName());
        // An empty or null amount shows blank text and skips the formatter; otherwise the raw
        // string goes to MoneyFormatter.
        holder.amount.setText(TextUtils.isEmpty(item.getWorkerAmount()) ? "" : MoneyFormatter.format(item.getWorkerAmount()));
    }

    /**
     * Caching the two views here avoids a view lookup on every bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        private final TextView planName;
        private final TextView amount;

        public ViewHolder(View view) {
            super(view);
            planName = view.findViewById(R.id.planName);
            amount = view.findViewById(R.id.amount);
        }
    }
}
