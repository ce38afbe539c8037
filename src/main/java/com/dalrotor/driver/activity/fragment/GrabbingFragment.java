package com.dalrotor.driver.activity.fragment;

import android.util.SparseArray;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dalrotor.driver.adapter.GrabbingOrderAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.wuxuxue.yisongbao.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.common.SoundPlayer;
import app.common.ToastUtil;
import app.location.LocationService;
import presenter.OrderPresenter;

/** 抢单: the server's waiting orders; a slide (or a tap) grabs one, and the server makes it the rider's. */
public class GrabbingFragment extends BaseFragment<ViewDataBinding> implements OrderPresenter.View, AMapLocationListener {
    public GrabbingOrderAdapter adapter;
    private OrderPresenter presenter;
    /** Every order number listed so far: one not among them has newly arrived. */
    private final Set<String> seen = new HashSet<>();
    private int seconds;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_grabbing;
    }

    @Override
    public void initData() {
        presenter = new OrderPresenter(requireContext());
        presenter.attachView(this);
        adapter = new GrabbingOrderAdapter((orderNo, position) -> presenter.grab(orderNo));
        showList((RecyclerView) binding.getRoot(), adapter, () -> {
            refresh(adapter, adapter.getNeedRefresh());
            // The list is fetched again every 10 s, so that new orders arrive on it.
            if (++seconds % 10 == 0) presenter.loadWaiting();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadWaiting();
        LocationService.getInstance().addLocationListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocationService.getInstance().removeLocationListener(this);
    }

    @Override
    public void showWaiting(List<WorkerWaitTakePageRequestBean.ListBean> orders) {
        boolean arrived = false;
        for (WorkerWaitTakePageRequestBean.ListBean order : orders) arrived |= seen.add(order.getOrderNo());
        if (arrived) SoundPlayer.playSound(SoundPlayer.SOUND_NEW_ORDER);
        adapter.setNewData(orders);
    }

    @Override
    public void onGrabbed(String orderNo) {
        adapter.removeItem(orderNo);
        ToastUtil.show(requireContext(), "抢单成功", Toast.LENGTH_SHORT);
    }

    /** A new position: the distances on the cards are bound again. */
    @Override
    public void onLocationChanged(AMapLocation location) {
        adapter.notifyAllData();
    }

    /** Shows the list, then runs tick every second while the list is on screen. */
    public static void showList(RecyclerView list, RecyclerView.Adapter<?> adapter, Runnable tick) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick.run();
                if (list.isAttachedToWindow()) list.postDelayed(this, 1000);
            }
        }, 1000);
    }

    /** A row's order number and those of the orders combined with it ("A,B"): a grab takes them all. */
    public static String withCombined(WorkerWaitTakePageRequestBean.ListBean row) {
        StringBuilder orderNos = new StringBuilder(row.getOrderNo());
        if (row.isCombineOrder()) for (WorkerWaitTakePageRequestBean.ListBean order : row.getSubLists()) orderNos.append(',').append(order.getOrderNo());
        return orderNos.toString();
    }

    /** Binds again the rows whose grab countdown still runs (by layout position). */
    public static void refresh(RecyclerView.Adapter<?> adapter, SparseArray<?> countingDown) {
        for (int i = 0; i < countingDown.size(); i++) adapter.notifyItemChanged(countingDown.keyAt(i));
    }
}
