/*
 * Shows the wallet's flow records. initView sets the title bar, points its right-hand "保证金" button
 * at DepositAmountActivity, builds the adapter and has WalletPresenter.loadBalance fill it through
 * setNewData. A tapped row opens BalanceListDetailsActivity with that row's id and businessType as
 * extras.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.BalanceListAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerWalletDetailPageRequestBean;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import presenter.WalletPresenter;

/** 我的钱包: the wallet's flows; a row opens its detail, "保证金" the deposit history. */
public class BalanceListActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar is an included layout, bound by its id, so this layout must contain
        // R.id.title_bar.
        LayoutTitleBinding title = LayoutTitleBinding.bind(findViewById(R.id.title_bar));
        title.tvTitle.setText("我的钱包");
        title.tvRight.setText("保证金");
        title.tvRight.setOnClickListener(v -> openActivity(DepositAmountActivity.class));
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        BalanceListAdapter adapter = new BalanceListAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            // The row is taken from the adapter at tap time, so it matches whatever data the last
            // load put there.
            WorkerWalletDetailPageRequestBean.RecordBean.ListBean row = adapter.getItem(position);
            startActivity(new Intent(this, BalanceListDetailsActivity.class)
                    .putExtra("id", row.getId()).putExtra("businessType", row.getBusinessType()));
        });
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Runs last, so the presenter is attached and the list already has its adapter when rows
        // arrive.
        presenter.loadBalance(adapter::setNewData);
    }
}
