/*
 * Sets the title, creates and attaches a WalletPresenter, binds an adapter to the list, then lets
 * loadCityPayments deliver the rows into adapter.setNewData.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.CityPaymentListAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import presenter.WalletPresenter;

/** 打款记录: the city centre's payments. */
public class CityPaymentListActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_city_payment_list;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("打款记录");
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        CityPaymentListAdapter adapter = new CityPaymentListAdapter();
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The load is the last step, so the presenter is attached and the list has its adapter
        // when the rows arrive.
        presenter.loadCityPayments(adapter::setNewData);
    }
}
