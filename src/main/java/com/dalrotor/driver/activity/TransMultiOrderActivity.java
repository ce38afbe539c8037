package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.MultiTransCapacityAdapter;
import com.dalrotor.driver.adapter.MultiTransCapacityAlwaysAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.wuxuxue.yisongbao.R;

import presenter.ToolsPresenter;

/** 批量转单: the capacities orders can be handed to, the usual ones first; a tap picks one in its list. */
public class TransMultiOrderActivity extends ProductBaseActivity<ViewDataBinding> {
    public MultiTransCapacityAlwaysAdapter always = new MultiTransCapacityAlwaysAdapter(null);
    public MultiTransCapacityAdapter all = new MultiTransCapacityAdapter(null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_trans_multi_order;
    }

    @Override
    public void initView() {
        super.initView();
        always.setOnItemClickListener((adapter, view, position) -> always.selectBean(always.getItem(position)));
        all.setOnItemClickListener((adapter, view, position) -> all.selectBean(all.getItem(position)));
        show(R.id.rv_always, always);
        show(R.id.rv_all, all);
        ToolsPresenter presenter = new ToolsPresenter(this);
        presenter.attachView(this);
        presenter.loadCapacities(capacities -> {
            always.setNewData(capacities.always);
            all.setNewData(capacities.all);
        });
    }

    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
