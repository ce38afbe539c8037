/*
 * Shows a passed worker check as a dialog-style screen with a transparent background and no
 * swipe-back. It displays only the submit date from the CheckWorkerNotifyBean in the param extra,
 * and close finishes it.
 */
package com.dalrotor.driver.activity;

import android.os.Build;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.CheckWorkerNotifyBean;
import com.dalrotor.driver.databinding.DialogCheckWorkerSuccessLayoutBinding;
import com.wuxuxue.yisongbao.R;

/**
 * 文件描述：审核检查完成
 */
public class CheckWorkerDialogSuccessActivity  extends ProductBaseActivity<DialogCheckWorkerSuccessLayoutBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_worker_success_layout;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldFixOrientation() {
        // Orientation stays unfixed only on API 26 (Android 8.0).
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    public void close(View view){
        finish();
    }


    @Override
    public void initView() {
        super.initView();
        // The param extra is required, because the next line throws if the bean is missing.
        CheckWorkerNotifyBean bean = (CheckWorkerNotifyBean) getIntent().getSerializableExtra("param");
        binding.tvCommitDate.setText(bean.getCommitDate());
    }
}
