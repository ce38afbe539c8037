/*
 * Binds each team member to a name row inside a team's nested list. The row's icons are toggled
 * from the member's total and leader flags.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamData;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class TeamMemberAdapter extends BaseQuickAdapter<TeamData.TeamMember, BaseViewHolder> {
    public TeamMemberAdapter(@Nullable List<TeamData.TeamMember> data) {
        super(R.layout.item_team_member_name, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TeamData.TeamMember item) {
        // The call icon appears only on member rows, not on total rows; the leader tag only for leaders.
        helper.setText(R.id.tv_name, item.getName())
                .setGone(R.id.iv_call, !item.isTotal())
                .setVisible(R.id.iv_tag_leader, item.isLeader());
        // Only the last row, whose layout position equals the size minus one, gets the
        // bg_team_bottom_left drawable; every other row gets a flat color. With three members,
        // only position 2 gets the drawable.
        helper.setBackgroundRes(R.id.layout, helper.getLayoutPosition() == mData.size() - 1 ? R.drawable.bg_team_bottom_left : R.color.colorF6F6F6);
    }
}
