/*
 * Fills two lists from one request. Both adapters start with no data and are bound to their
 * RecyclerViews. ToolsPresenter.loadCheckInfo then returns a single info object, whose rules and
 * queue fields fill the two adapters.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.CheckTimeAdapter;
import com.dalrotor.driver.adapter.CheckWorkerRuleAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.wuxuxue.yisongbao.R;

import presenter.ToolsPresenter;

/** 设备检查: the check rules, and the riders waiting for a check with each one's countdown. */
public class CommitCheckWorkerActivity extends ProductBaseActivity<ViewDataBinding> {
    /**
     * Created with null data; rows come only from loadCheckInfo.
     */
    public CheckWorkerRuleAdapter rules = new CheckWorkerRuleAdapter(null);
    public CheckTimeAdapter queue = new CheckTimeAdapter(null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_commit_check_worker;
    }

    @Override
    public void initView() {
        super.initView();
        // Both lists are bound before the request, so the data fills lists that are already on
        // screen.
        show(R.id.rv_rules, rules);
        show(R.id.rv_queue, queue);
        ToolsPresenter presenter = new ToolsPresenter(this);
        presenter.attachView(this);
        presenter.loadCheckInfo(info -> {
            rules.setNewData(info.rules);
            queue.setNewData(info.queue);
        });
    }

    /**
     * Shared setup for a list: a vertical LinearLayoutManager plus the given adapter, on the view
     * with that id.
     */
    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
