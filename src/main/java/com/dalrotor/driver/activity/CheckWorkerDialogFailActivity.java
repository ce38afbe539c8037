/*
 * Shows a failed worker check as a dialog-style screen with a transparent background and no
 * swipe-back. It reads a CheckWorkerNotifyBean from the param extra and fills in the submit date,
 * message and punishment amount, and close finishes it.
 */
package com.dalrotor.driver.activity;

import android.os.Build;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.CheckWorkerNotifyBean;
import com.dalrotor.driver.databinding.DialogCheckWorkerFailLayoutBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

/**
 * 文件描述：审核检查完成
 */
public class CheckWorkerDialogFailActivity  extends ProductBaseActivity<DialogCheckWorkerFailLayoutBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_worker_fail_layout;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldFixOrientation() {
        // Orientation is left unfixed only on API 26 (Android 8.0).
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
        // The param extra is required, because every field below dereferences the bean.
        CheckWorkerNotifyBean bean = (CheckWorkerNotifyBean) getIntent().getSerializableExtra("param");

        binding.tvCommitDate.setText(bean.getCommitDate());
        binding.tvMessage.setText(bean.getMessage());
        // intValue() drops any fractional part before formatting, and getPunishmentAmount must not
        // be null.
        binding.tvAmount.setText(MoneyFormatter.format(bean.getPunishmentAmount().intValue()));

    }
}
