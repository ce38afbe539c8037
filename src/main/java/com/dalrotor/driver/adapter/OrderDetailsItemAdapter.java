/*
 * Renders order detail entries as name and value pairs in item_order_detail_info rows.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderDetailsItemBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class OrderDetailsItemAdapter extends BaseQuickAdapter<OrderDetailsItemBean, BaseViewHolder> {
    public OrderDetailsItemAdapter(List<OrderDetailsItemBean> data) {
        super(R.layout.item_order_detail_info, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderDetailsItemBean item) {
        // Both texts come straight from the bean with no empty-value fallback.
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_value,item.getValue())
        ;
    }
}
