/*
 * Shows each transport mode's name in the tvType view of a row layout chosen by the caller.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.ModeOfTransportationBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

/**
 * 选择交通方式
 */
public class DriverTypeAdapter extends BaseQuickAdapter<ModeOfTransportationBean, BaseViewHolder> {
    /**
     * The layout must contain R.id.tvType, and a null list is treated as empty by the base
     * adapter.
     */
    public DriverTypeAdapter(int layoutResId, @Nullable List<ModeOfTransportationBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ModeOfTransportationBean item) {
        helper.setText(R.id.tvType, item.getName());
    }
}
