/*
 * Lists waiting orders and grabs them. initView creates the presenter, then builds the adapter,
 * whose grab callback turns the tapped row and its combined orders into one grab request. It next
 * lets GrabbingFragment set up the list and refresh, and only then asks for the waiting orders.
 * The presenter answers through showWaiting, which replaces the list, and onGrabbed, which drops
 * the grabbed row and shows a toast.
 */
package com.dalrotor.driver.activity;

import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.activity.fragment.GrabbingFragment;
import com.dalrotor.driver.adapter.GrabbingCombineOrderAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.ToastUtil;
import presenter.OrderPresenter;

/** All waiting orders on the order-type cards; a slide (or a tap) grabs one, a combined one with its others. */
public class OrderListActivity extends ProductBaseActivity<ViewDataBinding> implements OrderPresenter.View {
    /**
     * Assigned in initView before loadWaiting, so showWaiting and onGrabbed always find it set.
     */
    public GrabbingCombineOrderAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void initView() {
        OrderPresenter presenter = new OrderPresenter(this);
        presenter.attachView(this);
        // The orderNo argument is ignored. The row is read from the adapter by position and
        // expanded by GrabbingFragment.withCombined before the grab.
        adapter = new GrabbingCombineOrderAdapter((orderNo, position) -> presenter.grab(GrabbingFragment.withCombined(adapter.getItem(position))));
        // The layout's root view is itself the RecyclerView. The refresh callback passes along the
        // adapter's current needRefresh flag.
        GrabbingFragment.showList((RecyclerView) binding.getRoot(), adapter, () -> GrabbingFragment.refresh(adapter, adapter.getNeedRefresh()));
        presenter.loadWaiting();
    }

    @Override
    public void showWaiting(List<WorkerWaitTakePageRequestBean.ListBean> orders) {
        adapter.setNewData(orders);
    }

    @Override
    public void onGrabbed(String orderNo) {
        // Removal is by order number, so the right row goes even if the list's positions changed
        // between the tap and the reply.
        adapter.removeItem(orderNo);
        ToastUtil.show(this, "抢单成功", Toast.LENGTH_SHORT);
    }
}
