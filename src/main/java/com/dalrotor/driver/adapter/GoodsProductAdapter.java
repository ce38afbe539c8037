/*
 * Binds goods lines into a layout chosen by the caller, which must contain tv_name, tv_num,
 * tv_price and view_line.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.GoodsProductBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class GoodsProductAdapter extends BaseQuickAdapter<GoodsProductBean.Item, BaseViewHolder> {

    public GoodsProductAdapter( int layoutResId,@Nullable List<GoodsProductBean.Item> data) {
        super(layoutResId,data);
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsProductBean.Item item) {
        // A count of "3" shows "X3" and a price of "12.5" shows "¥12.5"; empty values show blank
        // text. The divider is hidden on the row at mData.size() - 1, the last item.
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_num,TextUtils.isEmpty(item.getCount())?"":"X"+item.getCount())
                .setText(R.id.tv_price,TextUtils.isEmpty(item.getPrice())?"":"¥"+item.getPrice())
                .setGone(R.id.view_line,helper.getLayoutPosition()!=mData.size()-1);
    }
}
