/*
 * Lists the waiting orders and lets the rider grab one, acting as the view of an OrderPresenter.
 * initView creates and attaches the presenter, builds the adapter, hands the list to
 * GrabbingFragment for display and refresh, and asks for the waiting orders. The presenter answers
 * through showWaiting, which replaces the rows. A successful grab comes back through onGrabbed,
 * which reloads the list and shows a toast.
 */
package com.dalrotor.driver.activity;

import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.fragment.GrabbingFragment;
import com.dalrotor.driver.adapter.GrabbingAdapterNew;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.ToastUtil;
import presenter.OrderPresenter;

/** The waiting orders as single cards with their prices and distances; a slide (or a tap) grabs one. */
public class AutoDispatchOrderListActivity extends ProductBaseActivity<ViewDataBinding> implements OrderPresenter.View {
    public GrabbingAdapterNew adapter;
    private OrderPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_auto_dispatch_order_list;
    }

    @Override
    public void initView() {
        presenter = new OrderPresenter(this);
        presenter.attachView(this);
        // The orderNo argument is not used. The row is read from the adapter by position when the
        // callback runs, and GrabbingFragment.withCombined turns it into what presenter.grab
        // receives.
        adapter = new GrabbingAdapterNew((orderNo, position) -> presenter.grab(GrabbingFragment.withCombined(adapter.getItem(position))));
        // The layout's root view is cast to RecyclerView, so it must be one. The refresh callback
        // passes the adapter's own getNeedRefresh value back to GrabbingFragment.refresh.
        GrabbingFragment.showList((RecyclerView) binding.getRoot(), adapter, () -> GrabbingFragment.refresh(adapter, adapter.getNeedRefresh()));
        presenter.loadWaiting();
    }

    @Override
    public void showWaiting(List<WorkerWaitTakePageRequestBean.ListBean> orders) {
        adapter.setNewData(orders);
    }

    @Override
    public void onGrabbed(String orderNo) {
        // The waiting list is reloaded after each successful grab, and the toast follows.
        presenter.loadWaiting();
        ToastUtil.show(this, "抢单成功", Toast.LENGTH_SHORT);
    }
}
