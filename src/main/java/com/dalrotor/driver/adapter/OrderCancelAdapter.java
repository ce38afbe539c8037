/*
 * Inflates a cancel-order row, and its holder looks up the cancel image when it is created.
 * convert ignores the item data and only registers the cancel view for child clicks.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderCancelBean;
import com.wuxuxue.yisongbao.R;

public class OrderCancelAdapter extends BaseQuickAdapter<OrderCancelBean, OrderCancelAdapter.ViewHolder> {

    public OrderCancelAdapter() {
        super(R.layout.item_order_cancel);
    }

    @Override
    public void convert(ViewHolder helper, OrderCancelBean item) {
        // The tap on cancel_order is delivered to the adapter's item-child click listener rather
        // than handled here.
        helper.addOnClickListener(R.id.cancel_order);
    }

    public static class ViewHolder extends BaseViewHolder {

        private final ImageView cancel;

        public ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, not on each bind.
            cancel = view.findViewById(R.id.cancel_order);
        }
    }
}
