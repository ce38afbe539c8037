/*
 * Shows a plain list of strings as title rows. It reuses the item_team_data_num_title layout and
 * tv_title view that TeamDataNumGroupAdapter uses for type-1 items.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamDataTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TeamDataTitleAdapter(@Nullable List<String> data) {
        super(R.layout.item_team_data_num_title, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
    }
}
