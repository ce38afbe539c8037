package com.dalrotor.driver.activity.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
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
import com.dalrotor.driver.activity.TransMultiOrderActivity;
import com.dalrotor.driver.adapter.OrdersInProgressAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.dalrotor.driver.listener.OrderActionListener;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;
import app.common.ToastUtil;
import app.dialog.DialogFactory;
import app.location.LocationService;
import presenter.OrderPresenter;

/** 进行中: the rider's orders; a row's step (到店, 取单, 送达) confirmed within its range moves the order on. */
public class OrdersTabFragment extends BaseFragment<ViewDataBinding> implements OrderPresenter.View, AMapLocationListener, OrderActionListener {
    public OrdersInProgressAdapter adapter;
    private OrderPresenter presenter;
    /** The step's confirm dialog on screen, so a slide reported twice asks once. */
    private Dialog asking;
    /** 批量转单: a tapped row is picked or let go. */
    private boolean selecting;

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
        adapter.setOnItemClickListener((a, view, position) -> {
            if (selecting) {
                adapter.getItem(position).setSelectItem(!adapter.getItem(position).isSelectItem());
                adapter.notifyItemChanged(position);
            }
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

    /** 送达 of an order the receiver pays on signing, and 确认购买 of a help-buy order, are confirmed in a dialog first. */
    @Override
    public void onOrderAction(int position) {
        OrderListBean order = adapter.getItem(position);
        if (asking != null && asking.isShowing()) return;
        if ("DISTRIBUTION".equals(order.getExpressStatus()) && !TextUtils.isEmpty(order.getCashOnDelivered())) {
            asking = DialogFactory.getInstance().showDeliveredConfirmDialog(requireActivity(), MoneyFormatter.toYuan(order.getCashOnDelivered()), confirm(order));
        } else if ("PICKING".equals(order.getExpressStatus()) && order.getOrderCreationType() == 4 && !TextUtils.isEmpty(order.getHelpBuyPrices())) {
            asking = DialogFactory.getInstance().showHelpBuyDialog(requireActivity(), order.getHelpBuyPrices(), confirm(order));
        } else {
            presenter.confirm(order);
        }
    }

    /** The dialog's confirm steps the order on; closing it leaves the order where it is. */
    private ConfirmDialogListener confirm(OrderListBean order) {
        return new ConfirmDialogListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                presenter.confirm(order);
            }
        };
    }

    /** 批量转单 from Home: on, the rows can be picked; off, none is. */
    public void setSelecting(boolean on) {
        selecting = on;
        adapter.setSelectMode(on);
        for (OrderListBean order : adapter.getData()) order.setSelectItem(false);
        adapter.notifyDataSetChanged();
    }

    /** Opens the transfer of the picked orders to another rider; false while none is picked. */
    public boolean transferSelected() {
        StringBuilder numbers = new StringBuilder();
        for (OrderListBean order : adapter.getData()) {
            if (order.isSelectItem()) numbers.append(numbers.length() > 0 ? "," : "").append(order.getOrderNo());
        }
        if (numbers.length() == 0) {
            ToastUtil.show(requireContext(), "请选择要转的订单", Toast.LENGTH_SHORT);
            return false;
        }
        startActivity(new Intent(requireContext(), TransMultiOrderActivity.class).putExtra("orderNo", numbers.toString()));
        return true;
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
}
