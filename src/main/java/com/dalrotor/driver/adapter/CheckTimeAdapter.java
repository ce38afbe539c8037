/*
 * Lists entries in a check-time dialog, each with a 1-based order number and a countdown timer
 * view. A tap on the row layout is reported as a child click rather than an item click.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.CheckWorkerBean;
import com.dalrotor.driver.view.CountDownTimerView;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class CheckTimeAdapter extends BaseQuickAdapter<CheckWorkerBean, BaseViewHolder> {
    public CheckTimeAdapter(@Nullable List<CheckWorkerBean> data) {
        super(R.layout.item_dialog_check_time, data);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, CheckWorkerBean bean) {
        // Registering the id routes taps to the adapter's OnItemChildClickListener along with the
        // row position.
        viewHolder.addOnClickListener(R.id.layout);
        // The layout position is zero-based, so one is added; the third row shows "3".
        viewHolder.setText(R.id.iv_sort, (viewHolder.getLayoutPosition() + 1) + "");
        CountDownTimerView timerView = viewHolder.getView(R.id.count_view);
        // Remaining time is the bean's countdown value minus its current time, for example 9000 -
        // 4000 gives 5000, in whatever unit both fields share.
        timerView.setCountDownTime(bean.getCountDown() - bean.getCurrentTime());
    }
}
