/*
 * Lists the rider's finished orders: the presenter is attached to this view, loadDone runs on
 * every resume, and its showDone callback replaces the adapter's rows; tapping a row opens the
 * detail screen with that row's order number.
 */
package com.dalrotor.driver.activity.fragment;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.OrderTabDetailsDoneActivity;
import com.dalrotor.driver.adapter.OrdersAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.OrderListBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import presenter.OrderPresenter;

/** 已完成: the rider's delivered and cancelled orders; a row opens its detail. */
public class OrdersFragment extends BaseFragment<ViewDataBinding> implements OrderPresenter.View {
    public OrdersAdapter adapter;
    private OrderPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_orders;
    }

    @Override
    public void initData() {
        presenter = new OrderPresenter(requireContext());
        presenter.attachView(this);
        // Starts with no rows; showDone fills it.
        adapter = new OrdersAdapter(null);
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(requireContext(), OrderTabDetailsDoneActivity.class)
                .putExtra("orderNo", adapter.getItem(position).getOrderNo())));
        // The layout's root is the RecyclerView itself, so the cast throws if the layout gains a
        // wrapper around it.
        RecyclerView list = (RecyclerView) binding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so coming back from a detail screen shows the current list.
        presenter.loadDone();
    }

    @Override
    public void showDone(List<OrderListBean> orders) {
        adapter.setNewData(orders);
    }
}
