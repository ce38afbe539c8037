/*
 * Builds the team screen from two independent server loads. One fills four lists of the data table
 * from a single team result, and the other fills the bill list. show attaches a linear layout
 * manager of the given orientation and the adapter to one RecyclerView, so each list is set up
 * only once its data has arrived.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.TeamBillAdapter;
import com.dalrotor.driver.adapter.TeamDataAdapter;
import com.dalrotor.driver.adapter.TeamDataAdapter1;
import com.dalrotor.driver.adapter.TeamDataRightAdapter;
import com.dalrotor.driver.adapter.TeamDataTitleAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import presenter.WalletPresenter;

/**
 * 我的团队: the team data table (fragment_member_data: header titles, teams with their members,
 * a row per team beside them, and the number columns) above the team bills (fragment_member_bill).
 */
public class TeamActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("我的团队");
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        // The two team lists get the same team data through different adapters, and only the
        // number columns scroll sideways.
        presenter.loadTeam(team -> {
            show(R.id.rv_title, new TeamDataTitleAdapter(team.getTitles()), RecyclerView.VERTICAL);
            show(R.id.rv_team, new TeamDataAdapter(team.getTeams()), RecyclerView.VERTICAL);
            show(R.id.rv_team1, new TeamDataAdapter1(team.getTeams()), RecyclerView.VERTICAL);
            show(R.id.rv_data, new TeamDataRightAdapter(team.getColumns()), RecyclerView.HORIZONTAL);
        });
        // The bill load does not wait for the team load; either may finish first because they fill
        // separate lists.
        presenter.loadTeamBills(bills -> show(R.id.rv_bill, new TeamBillAdapter(bills), RecyclerView.VERTICAL));
    }

    private void show(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        list.setAdapter(adapter);
    }
}
