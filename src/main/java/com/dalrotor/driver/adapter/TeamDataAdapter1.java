/*
 * Inflates item_team_data1 for each team but binds nothing in convert, so every row shows the
 * layout exactly as defined.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamData;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamDataAdapter1 extends BaseQuickAdapter<TeamData, BaseViewHolder> {
    public TeamDataAdapter1(@Nullable List<TeamData> data) {
        super(R.layout.item_team_data1, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TeamData item) {
    }
}
