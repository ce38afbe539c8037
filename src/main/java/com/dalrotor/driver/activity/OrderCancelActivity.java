package com.dalrotor.driver.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.OrderCancelAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.OrderCancelBean;
import com.wuxuxue.yisongbao.R;

import java.util.Collections;

import presenter.ListPresenter;

/** 取消订单: an in-progress order (extra "orderNo") given up; the row's cancel mark has the server cancel it. */
public class OrderCancelActivity extends ProductBaseActivity<ViewDataBinding> {
    public final OrderCancelAdapter adapter = new OrderCancelAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_cancel;
    }

    @Override
    public void initView() {
        String orderNo = getIntent().getStringExtra("orderNo");
        ((TextView) findViewById(R.id.tv_title)).setText("取消订单");
        ((TextView) findViewById(R.id.tv_order)).setText("订单编号:" + orderNo);
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        adapter.setNewData(Collections.singletonList(new OrderCancelBean()));
        adapter.setOnItemChildClickListener((a, view, position) -> presenter.load("/order/cancel",
                Collections.singletonMap("orderNo", orderNo), null, done -> {
                    showToast("订单已取消");
                    finish();
                }));
        ((RecyclerView) findViewById(R.id.rv_cancel)).setAdapter(adapter);
    }
}
