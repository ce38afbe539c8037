package com.dalrotor.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityHomeBinding;
import com.google.gson.JsonArray;
import com.wuxuxue.yisongbao.R;

import app.dialog.DialogFactory;
import app.location.SessionStore;
import contract.WorkerView;
import presenter.ListPresenter;
import presenter.WorkerPresenter;

/** 首页: the rider's work status from the server (asking for a missing emergency contact), the station's adverts, and the entry to "mine". */
public class HomeActivity extends ProductBaseActivity<ActivityHomeBinding> implements WorkerView {
    public WorkerPresenter presenter;

    /** Opens home as the only screen of a new task, so a restart rebuilds it (e.g. a new text size). */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        super.initView();
        SessionStore.getInstance().attach(this);
        presenter = new WorkerPresenter(this);
        presenter.attachView(this);
        binding.ivSeeMy.setOnClickListener(v -> openActivity(MineActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        presenter.loadWorkerInfo(1);
        ListPresenter adverts = new ListPresenter(this);
        adverts.attachView(this);
        adverts.<JsonArray>load("/advert/list", null, JsonArray.class, list -> {
            if (list.size() > 0) startActivity(new Intent(this, AdvertDialogTipActivity.class).putExtra("params", list.toString()));
        });
    }

    @Override
    public void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag) {
        boolean working = workerInfo.getWorkStatus() == 1;
        binding.tvWorkStatus.setText(working ? "接单中" : "休息中");
        binding.ivWorkStatus.setImageResource(working ? R.mipmap.ksh_switch_open : R.mipmap.ksh_switch_close);
        if (TextUtils.isEmpty(workerInfo.getEmergencyUserPhone())) DialogFactory.getInstance().showEmergencyContactDialog(this);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onDataRefreshed() {
    }

    @Override
    public void onPageResumed() {
    }

    @Override
    public void onDataLoadFailed() {
        openActivity(LoginActivity.class);
        finish();
    }
}
