package com.dalrotor.driver.activity.fragment;

import android.content.Intent;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dalrotor.driver.activity.OrderCancelActivity;
import com.dalrotor.driver.activity.ProsecutionActivity;
import com.dalrotor.driver.activity.ReportExceptionActivity;
import com.dalrotor.driver.activity.ScanCodeActivity;
import com.dalrotor.driver.adapter.OrdersInProgressAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.listener.OrderActionListener;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.ToastUtil;
import app.location.LocationService;
import presenter.OrderPresenter;

/** 进行中: the rider's orders; a row's step (到店, 取单, 送达) confirmed within its range moves the order on. */
public class OrdersTabFragment extends BaseFragment<ViewDataBinding> implements OrderPresenter.View, AMapLocationListener, OrderActionListener {
    public OrdersInProgressAdapter adapter;
    private OrderPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_orders_tab;
    }

    @Override
    public void initData() {
        presenter = new OrderPresenter(requireContext());
        presenter.attachView(this);
        adapter = new OrdersInProgressAdapter(this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.clickOrderSeek && "1".equals(view.getTag())) onOrderAction(position);
            else openEntry(view.getId(), adapter.getItem(position));
        });
        RecyclerView list = (RecyclerView) binding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }

    /** A row's order codes (签收 once on the way, else 接单), cancel, exception and complaint entries open their screens. */
    private void openEntry(int id, OrderListBean order) {
        Class<?> screen = id == R.id.tv_order_code ? ScanCodeActivity.class : id == R.id.tv_cancel_order ? OrderCancelActivity.class
                : id == R.id.tv_report_exception ? ReportExceptionActivity.class : id == R.id.tv_prosecution ? ProsecutionActivity.class : null;
        if (screen != null) startActivity(new Intent(requireContext(), screen).putExtra("orderNo", order.getOrderNo())
                .putExtra("type", "DISTRIBUTION".equals(order.getExpressStatus()) ? 1 : 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadInProgress();
        LocationService.getInstance().addLocationListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocationService.getInstance().removeLocationListener(this);
    }

    @Override
    public void showInProgress(List<OrderListBean> orders) {
        adapter.setNewData(orders);
    }

    @Override
    public void onConfirmed(OrderListBean order) {
        presenter.loadInProgress();
    }

    @Override
    public void onOrderAction(int position) {
        presenter.confirm(adapter.getItem(position));
    }

    /** Being at the pickup confirms the arrival. */
    @Override
    public void onArrived(int position) {
        presenter.confirm(adapter.getItem(position));
    }

    /** A new position: each row's distance gate is checked again. */
    @Override
    public void onLocationChanged(AMapLocation location) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onFailure(String message) {
        ToastUtil.show(requireContext(), message, Toast.LENGTH_SHORT);
    }
}
