/*
 * Shows two lists of capacities, frequent and all, each keeping its own pick, and moves the passed
 * orders to a picked rider through two confirmations. The path runs tap, rider dialog, fee
 * request, showTransferFee, fee dialog, transfer, onTransferred. workerPhone carries the rider
 * from the first dialog to the transfer call, so the fee dialog must follow a confirmed rider.
 * Both lists come from one capacities load.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.MultiTransCapacityAdapter;
import com.dalrotor.driver.adapter.MultiTransCapacityAlwaysAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.CapacityBean;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.dialog.DialogFactory;
import presenter.OrderPresenter;
import presenter.ToolsPresenter;

/**
 * 批量转单: the capacities orders can be handed to, the usual ones first; a tap picks one in its list.
 * Opened with the picked orders ("orderNo", numbers joined by commas), a picked rider is confirmed,
 * then the transfer fee, and the orders become that rider's.
 */
public class TransMultiOrderActivity extends ProductBaseActivity<ViewDataBinding> implements OrderPresenter.View {
    /**
     * Both adapters start without data, and the capacities load fills them.
     */
    public MultiTransCapacityAlwaysAdapter always = new MultiTransCapacityAlwaysAdapter(null);
    public MultiTransCapacityAdapter all = new MultiTransCapacityAdapter(null);
    private OrderPresenter orders;
    private String orderNo;
    /**
     * Set only when the rider dialog is confirmed and read when the fee dialog is confirmed.
     */
    private String workerPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_trans_multi_order;
    }

    @Override
    public void initView() {
        super.initView();
        orderNo = getIntent().getStringExtra("orderNo");
        orders = new OrderPresenter(this);
        orders.attachView(this);
        always.setOnItemClickListener((adapter, view, position) -> {
            always.selectBean(always.getItem(position));
            // A pick in one list leaves the other list's pick as it was.
            transferTo(always.getSelectBean(), () -> always.selectBean(null));
        });
        all.setOnItemClickListener((adapter, view, position) -> {
            all.selectBean(all.getItem(position));
            transferTo(all.getSelectBean(), () -> all.selectBean(null));
        });
        show(R.id.rv_always, always);
        show(R.id.rv_all, all);
        ToolsPresenter presenter = new ToolsPresenter(this);
        presenter.attachView(this);
        presenter.loadCapacities(capacities -> {
            always.setNewData(capacities.always);
            all.setNewData(capacities.all);
        });
    }

    /** Asks to confirm the picked rider; cancelling lets the pick go. */
    private void transferTo(CapacityBean rider, Runnable unpick) {
        // Without orders passed in, a tap only marks the rider and no dialog appears.
        if (orderNo == null || rider == null) return;
        DialogFactory.getInstance().showTransferWithWorkerDialog(this, rider.getCapacityName(), rider.getCapacityPhone(), new ConfirmDialogListener() {
            @Override
            public void onCancel() {
                // Cancelling clears the pick in the list it came from, through the callback that
                // list passed in.
                unpick.run();
            }

            @Override
            public void onConfirm() {
                workerPhone = rider.getCapacityPhone();
                orders.loadTransferFee(orderNo);
            }
        });
    }

    @Override
    public void showTransferFee(String fee) {
        DialogFactory.getInstance().showTransferOrderDialog(this, MoneyFormatter.toYuan(fee), new ConfirmDialogListener() {
            // Cancelling the fee keeps the picked rider marked, so another tap asks again.
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                // Transfers with the phone stored at the rider confirmation; the order string goes
                // as it was received.
                orders.transfer(orderNo, workerPhone);
            }
        });
    }

    @Override
    public void onTransferred() {
        showToast("转单成功");
        // The screen closes only after the transfer is reported as done.
        finish();
    }

    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
