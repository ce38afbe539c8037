/*
 * Shows one team's bill row: the team name and four subsidy or penalty amounts, each formatted by
 * MoneyFormatter with a yuan suffix.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TeamBillBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;

public class TeamBillAdapter extends BaseQuickAdapter<TeamBillBean, BaseViewHolder> {

    public TeamBillAdapter(@Nullable List<TeamBillBean> data) {
        super(R.layout.item_member_bill, data);

    }

    @Override
    public void convert(BaseViewHolder helper, TeamBillBean item) {
        helper.setText(R.id.tv_team_name, item.getTeamName())
                .setText(R.id.tv_num1, MoneyFormatter.formatAmount(item.getCaptainCompleteSubsidy()) + "元")
                .setText(R.id.tv_num2, MoneyFormatter.formatAmount(item.getMemCompleteSubsidy()) + "元")
                .setText(R.id.tv_num3, MoneyFormatter.formatAmount(item.getMemCompleteCaptainSubsidy()) + "元")
                .setText(R.id.tv_num4, MoneyFormatter.formatAmount(item.getMemOverTimeCaptainPenalty()) + "元")
                .setGone(R.id.group_empty, (item.getCaptainCompleteSubsidy() == 0 && item.getMemCompleteSubsidy() == 0
                        && item.getMemCompleteCaptainSubsidy() == 0 && item.getMemOverTimeCaptainPenalty() == 0));
    }


}
