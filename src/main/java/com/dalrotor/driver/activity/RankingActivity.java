/*
 * Sets the title, creates a WalletPresenter, and asks it for the ranking. Each time loadRanking
 * delivers rows, a new RankingItemAdapter is built over them and attached, so the list stays empty
 * until then.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.RankingItemAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import presenter.WalletPresenter;

/** 排行榜: the riders' ranking. */
public class RankingActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ranking;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("排行榜");
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        RecyclerView list = findViewById(R.id.rv_list);
        // Set before the load so the list can lay out rows as soon as the adapter arrives.
        list.setLayoutManager(new LinearLayoutManager(this));
        presenter.loadRanking(rows -> list.setAdapter(new RankingItemAdapter(R.layout.item_ranking, rows)));
    }
}
