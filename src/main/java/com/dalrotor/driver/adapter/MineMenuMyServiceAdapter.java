/*
 * Binds each menu entry's title and icon into an item_mine_my_service cell.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.MineItem;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class MineMenuMyServiceAdapter extends BaseQuickAdapter<MineItem, BaseViewHolder> {

    public MineMenuMyServiceAdapter(List<MineItem> data) {
        super(R.layout.item_mine_my_service, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MineItem item) {
        // view_left_zw is visible only when the layout position is a multiple of 4, e.g. 8 shows
        // it and 9 hides it.
        helper.setText(R.id.tv_item, item.getTitle())
                .setImageResource(R.id.iv_item, item.getResourcesId())
                .setGone(R.id.view_left_zw, helper.getLayoutPosition() % 4 == 0);

    }

}
