/*
 * Lists the rider's done orders, acting as the view of an OrderPresenter. initView sets the title,
 * wires the row and child clicks, binds the adapter, and calls loadDone. The answer comes back
 * through showDone.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.OrdersHistoryAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.OrderListBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;
import presenter.OrderPresenter;

/** 历史订单: the rider's delivered and cancelled orders; a row opens its detail, its number is copied. */
public class HistoricalOrdersActivity extends ProductBaseActivity<ViewDataBinding> implements OrderPresenter.View {
    public final OrdersHistoryAdapter adapter = new OrdersHistoryAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_historical_orders;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("历史订单");
        // A row tap opens the done-order detail with that row's orderNo.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, OrderTabDetailsDoneActivity.class)
                .putExtra("orderNo", adapter.getItem(position).getOrderNo())));
        // A child click copies the row's order number with MoneyFormatter.copyText.
        adapter.setOnItemChildClickListener((a, view, position) -> MoneyFormatter.copyText(this, adapter.getItem(position).getOrderNo()));
        ((RecyclerView) findViewById(R.id.rv_history)).setAdapter(adapter);
        OrderPresenter presenter = new OrderPresenter(this);
        presenter.attachView(this);
        // The result comes back through showDone, not as a return value.
        presenter.loadDone();
    }

    @Override
    public void showDone(List<OrderListBean> orders) {
        // setNewData replaces the whole list with each answer.
        adapter.setNewData(orders);
    }
}
