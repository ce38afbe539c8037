/*
 * Binds each team to a row showing its name above a nested vertical list of its members. Each row
 * builds its own TeamMemberAdapter over that team's member list.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamData;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamDataAdapter extends BaseQuickAdapter<TeamData, BaseViewHolder> {
    public TeamDataAdapter(@Nullable List<TeamData> data) {
        super(R.layout.item_team_data, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TeamData item) {
        helper.setText(R.id.tv_team_name, item.getTeamName());
        RecyclerView recycler = helper.getView(R.id.recycler_left);
        recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // A new layout manager and member adapter are set on every bind. This way a recycled row
        // shows only the current team's members.
        TeamMemberAdapter teamMemberAdapter = new TeamMemberAdapter(item.getMembers());
        recycler.setAdapter(teamMemberAdapter);
    }
}
