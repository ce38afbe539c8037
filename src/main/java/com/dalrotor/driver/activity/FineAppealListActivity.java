/*
 * Shows the rider's fines. load fires three requests: loadFines(0) fills rv_can_appeal,
 * loadFines(2) fills rv_pay, and loadAppeals fills rv_appeal. Each answer builds a new adapter and
 * sets it on its list. Tapping an appeal row loads that fine's records into rv_record. Events on
 * "refresh_appeal", published by FineAppealSubmitActivity after an appeal is sent, run load again.
 * initData does the first load after initView has created the presenter.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.FineAppealAdapter;
import com.dalrotor.driver.adapter.FineAppealRecordAdapter;
import com.dalrotor.driver.adapter.FineCanAppealAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.FineCanAppealBean;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.EventBus;
import presenter.WalletPresenter;

/**
 * 我的罚款: fines to appeal (去申诉) and to pay (去支付), the fines with their appeal state, and
 * the appeal records of the fine tapped there; 查看订单 opens the fine's order. A sent appeal
 * ("refresh_appeal") loads them again.
 */
public class FineAppealListActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_appeal_list;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("我的罚款");
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        // Bound to this activity's lifecycle. The posted penaltyId is ignored, and any value
        // reloads all three lists.
        EventBus.getInstance().with("refresh_appeal", String.class).observe(this, penaltyId -> load());
    }

    @Override
    public void initData() {
        super.initData();
        // Called here rather than in initView. The presenter it uses was created in initView.
        load();
    }

    public void load() {
        // Each answer gets a fresh adapter, so a reload replaces the earlier rows instead of
        // adding to them.
        presenter.loadFines(0, rows -> show(R.id.rv_can_appeal, fines(0, rows)));
        presenter.loadFines(2, rows -> show(R.id.rv_pay, fines(2, rows)));
        presenter.loadAppeals(rows -> {
            FineAppealAdapter adapter = new FineAppealAdapter(rows);
            // Uses the penaltyId of the tapped row from this answer's list. The records replace
            // those of any fine tapped before, since show sets a new adapter on rv_record.
            adapter.setOnItemClickListener((a, view, position) -> presenter.loadAppealRecords(rows.get(position).getPenaltyId(), records -> {
                // The tapped fine's penaltyBaseType is passed to the record adapter together with
                // the records.
                FineAppealRecordAdapter recordAdapter = new FineAppealRecordAdapter(records, rows.get(position).getPenaltyBaseType());
                // A child click in a record row opens the order of that record.
                recordAdapter.setOnItemChildClickListener((r, see, at) -> seeOrder(records.get(at).getOrderNo()));
                show(R.id.rv_record, recordAdapter);
            }));
            // A child click in an appeal row opens that fine's order.
            adapter.setOnItemChildClickListener((a, view, position) -> seeOrder(rows.get(position).getOrderNo()));
            show(R.id.rv_appeal, adapter);
        });
    }

    /**
     * Shared by types 0 and 2. The type is given to the adapter and also decides what a child
     * click other than tv_see does.
     */
    private FineCanAppealAdapter fines(int type, List<FineCanAppealBean> rows) {
        FineCanAppealAdapter adapter = new FineCanAppealAdapter(type, rows);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            FineCanAppealBean fine = rows.get(position);
            // tv_see opens the order whatever the type.
            if (view.getId() == R.id.tv_see) {
                seeOrder(fine.getOrderNo());
            } else if (type == 2) {
                // surplusAmount must be integer text: "1250" becomes 1250L for PayActivity, while
                // anything else makes parseLong throw.
                startActivity(new Intent(this, PayActivity.class).putExtra("payAmount", Long.parseLong(fine.getSurplusAmount())));
            } else {
                // Any other child click on a type 0 fine opens the appeal screen. That screen
                // reads the bean with getSerializableExtra, so FineCanAppealBean must stay
                // Serializable.
                startActivity(new Intent(this, FineAppealSubmitActivity.class).putExtra("bean", fine));
            }
        });
        return adapter;
    }

    /** 查看订单: the fine's order, as a done order's detail. */
    private void seeOrder(String orderNo) {
        // Opens the same detail screen that is used for done orders in the history list.
        startActivity(new Intent(this, OrderTabDetailsDoneActivity.class).putExtra("orderNo", orderNo));
    }

    /**
     * A new layout manager and adapter are set on each call, replacing whatever the list showed
     * before.
     */
    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
