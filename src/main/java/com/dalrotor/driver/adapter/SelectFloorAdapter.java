/*
 * Shows floor choices as text chips whose look follows each bean's selected flag: the grey
 * background with btn_bg text when selected, and the outlined background with black_title text
 * otherwise. The adapter sets no click targets, and selection is read only from the bean.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.SelectFloorBean;
import com.wuxuxue.yisongbao.R;

public class SelectFloorAdapter extends BaseQuickAdapter<SelectFloorBean, SelectFloorAdapter.ViewHolder> {

    public SelectFloorAdapter() {
        super(R.layout.item_select_floor);
    }

    @Override
    public void convert(ViewHolder helper, SelectFloorBean item) {
        helper.floor.setText(item.getFloor());
        helper.floor.setBackground(item.isSelected() ? mContext.getDrawable(R.drawable.bg_body_grey_r4_line) : mContext.getDrawable(R.drawable.round_corner_bg_line_4));
        helper.floor.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.btn_bg) : mContext.getResources().getColor(R.color.black_title));
    }

    public static class ViewHolder extends BaseViewHolder{
        private final TextView floor;

        public ViewHolder(View view) {
            super(view);
            floor=view.findViewById(R.id.floor);
        }
    }
}
