/*
 * Shows an order's process records as a vertical timeline. The row at position 0 gets the
 * current-node icon, the main text color and time alpha 0.8, while later rows get the earlier-node
 * style and alpha 0.5. Connector lines are hidden above the first row and below the last.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderProcessBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.TimeFormatter;

public class OrderProcessTimeAdapter extends BaseQuickAdapter<OrderProcessBean, BaseViewHolder> {


    public OrderProcessTimeAdapter(@Nullable List<OrderProcessBean> data) {
        super(R.layout.item_order_time_process, data);
    }

    /**
     * With a single record both connector lines are hidden; styling follows the row's layout
     * position within getData(), and the record's time goes to TimeFormatter as a long.
     */
    @Override
    public void convert(BaseViewHolder helper, OrderProcessBean item) {
        //判断第一条记录，该点连接线不显示
        helper.setGone(R.id.view_line_top, helper.getLayoutPosition() != 0)
                .setGone(R.id.view_line_bottom, helper.getLayoutPosition() != getData().size() - 1)
                .setBackgroundRes(R.id.iv_process, helper.getLayoutPosition() == 0 ? R.drawable.order_process_current_node : R.drawable.order_process_before_node)
                .setText(R.id.tv_process_time_tip, item.getTimeTipText())
                .setText(R.id.tv_process_time, TimeFormatter.formatDateTime(item.getTime().longValue()))
                .setTextColor(R.id.tv_process_time_tip, helper.getLayoutPosition() == 0 ?
                        mContext.getResources().getColor(R.color.ksh_main_text_color) :
                        mContext.getResources().getColor(R.color.color999999))
                .setAlpha(R.id.tv_process_time, helper.getLayoutPosition() == 0 ? 0.8f : 0.5f);

    }
}
