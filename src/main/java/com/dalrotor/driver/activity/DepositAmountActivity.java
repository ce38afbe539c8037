/*
 * Shows the deposit's flow records. initView sets the title, attaches a WalletPresenter, builds
 * the adapter and has loadDeposits fill it. A tap opens BalanceListDetailsActivity only for
 * withdrawal rows.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.BondDetailsAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerDepositDetailRequestBean;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import presenter.WalletPresenter;

/** 保证金明细: the deposit's flows; a withdrawal row (type 3) opens its detail. */
public class DepositAmountActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deposit_amount;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("保证金明细");
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        BondDetailsAdapter adapter = new BondDetailsAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            WorkerDepositDetailRequestBean.WorkerDepositsBean.ListBean row = adapter.getItem(position);
            // Only depositType 3 rows react to a tap; rows of other types do nothing.
            if (row.getDepositType() == 3) {
                // The detail screen gets the row id and isBond=true, with no businessType, unlike
                // the opening from BalanceListActivity.
                startActivity(new Intent(this, BalanceListDetailsActivity.class).putExtra("id", row.getId()).putExtra("isBond", true));
            }
        });
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Rows arrive through the setNewData callback once the presenter answers.
        presenter.loadDeposits(adapter::setNewData);
    }
}
