/*
 * Shows the city centre's wallet flows, filtered by type. initView sets up the title bar,
 * presenter and list, then calls load(0). The filter dialog's listener is load, so a chosen type
 * reloads the same adapter through WalletPresenter.loadCityWallet. The payment entry opens
 * CityPaymentListActivity. The insurance entry asks the presenter for arrears and shows them in a
 * dialog built for that answer.
 */
package com.dalrotor.driver.activity;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.CityCaptainInsureItemAdapter;
import com.dalrotor.driver.adapter.CityWalletListAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.CityCaptainInsureArrearsBean;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.dalrotor.driver.view.dialog.DialogForCityWalletType;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import presenter.WalletPresenter;

/**
 * 队长钱包: the city centre's flows of the kind chosen in DialogForCityWalletType (all at first),
 * with entries to its payments and its insurance arrears.
 */
public class CityBalanceDetailsActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;
    /**
     * The adapter lives as long as the activity, so each load, from initView or from the dialog,
     * replaces the rows of the same list.
     */
    public final CityWalletListAdapter adapter = new CityWalletListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.actvity_city_balance_details;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding title = LayoutTitleBinding.bind(findViewById(R.id.title_bar));
        title.tvTitle.setText("队长钱包");
        title.tvRight.setText("筛选");
        title.tvRight.setOnClickListener(v -> {
            // A new dialog is made on each tap, and its listener field is pointed at load, so the
            // picked type goes straight into a reload.
            DialogForCityWalletType dialog = new DialogForCityWalletType(this);
            dialog.listener = this::load;
            dialog.show();
        });
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        findViewById(R.id.tv_payment).setOnClickListener(v -> openActivity(CityPaymentListActivity.class));
        findViewById(R.id.tv_insure).setOnClickListener(v -> presenter.loadInsureArrears(this::showInsureArrears));
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The first load uses type 0. It comes after the presenter is attached, because load calls
        // it.
        load(0);
    }

    /** type: 0 all, 1 income, 2 expenditure. */
    public void load(int type) {
        // Each answer replaces all rows through setNewData rather than appending them.
        presenter.loadCityWallet(type, adapter::setNewData);
    }

    /**
     * Builds a new plain Dialog each time arrears arrive. Its RecyclerView is looked up on the
     * dialog, which only works after setContentView.
     */
    private void showInsureArrears(List<CityCaptainInsureArrearsBean.CityCaptainInsureArrearsRecordResp> rows) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_city_captain_insure_arrears_layout);
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CityCaptainInsureItemAdapter(R.layout.item_city_captain_insure, rows));
        dialog.show();
    }
}
