/*
 * Shown when a worker's review has failed. It keeps the failure reason and the worker data from
 * the launching intent, and offers two ways on: back to login, or into PersonalRegisterActivity
 * with both values.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityAuditFailureBinding;
import com.wuxuxue.yisongbao.R;

/**
 * 文件描述：审核失败页面
 * 特殊说明：
 * 1.点击登录按钮，跳转到登录界面。
 */
public class AuditFailureActivity extends ProductBaseActivity<ActivityAuditFailureBinding> {

    public String failedReason;
    public WorkerInfoBean personData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_failure;
    }

    @Override
    public void initView() {
        super.initView();
        failedReason=this.getIntent().getStringExtra("failedReason");
        // Both extras are forwarded exactly as read, null included, when the failed-reason row is
        // clicked.
        personData=(WorkerInfoBean) this.getIntent().getSerializableExtra("personData");
    }

    /**
     * 点击返回登录
     */
    public void onBackLoginClick(View view) {
        openActivity(LoginActivity.class);
        finish();
    }

    public void onFailedReasonClick(View view) {
        Intent intent = new Intent(AuditFailureActivity.this, PersonalRegisterActivity.class);
        intent.putExtra("personData", personData);
        intent.putExtra("failedReason", failedReason);
        // This screen stays in the back stack, unlike onBackLoginClick, which finishes it.
        AuditFailureActivity.this.startActivity(intent);
    }
}
