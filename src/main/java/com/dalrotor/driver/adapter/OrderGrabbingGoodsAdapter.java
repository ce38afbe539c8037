/*
 * Lists goods names as plain strings, one per item_grabbing_goods row.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class OrderGrabbingGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public OrderGrabbingGoodsAdapter(@Nullable List<String> data) {
        super(R.layout.item_grabbing_goods, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // view_zw is hidden for the first row only, so position 0 hides it and position 1 shows
        // it.
        helper.setText(R.id.tv_goods,item)
                .setGone(R.id.view_zw,helper.getLayoutPosition()!=0)
        ;
    }
}
