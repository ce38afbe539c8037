/*
 * Shows the signed-in phone and, after a confirmation dialog, asks the presenter to cancel the
 * account. The presenter answers through onAccountCancelled, which signs out and restarts on the
 * login screen, or through onFailure, which shows the message it gets.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityUserLogBinding;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.wuxuxue.yisongbao.R;

import app.common.LoginManager;
import app.dialog.DialogFactory;
import presenter.AccountCancelPresenter;
import session.DriverSession;

/** 注销账号: asks to confirm; once the server has cancelled the account it signs out to the login screen. */
public class UserLogOutActivity extends ProductBaseActivity<ActivityUserLogBinding> implements AccountCancelPresenter.View {
    public AccountCancelPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_log;
    }

    @Override
    public void initView() {
        super.initView();
        presenter = new AccountCancelPresenter(this);
        presenter.attachView(this);
        WorkerInfoBean info = DriverSession.Companion.getInstance().getWorkerInfo();
        // Without worker info in the session, the phone line keeps the layout's text.
        if (info != null) binding.tvPhone.setText("当前账号：" + info.getPhone());
        binding.btnSubmit.setOnClickListener(v -> DialogFactory.getInstance().showMessageDialog(this,
                DialogFactory.getInstance().buildMessageBean(this, "注销账号", "注销后账号无法恢复，确定注销吗？", "取消", "确定注销"),
                new ConfirmDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        presenter.cancelAccount();
                    }
                }));
    }

    @Override
    public void onAccountCancelled() {
        // Sign-out comes first so the login screen starts without the old session.
        LoginManager.instance.signOut();
        // NEW_TASK with CLEAR_TASK removes every earlier activity, so back from login cannot reach
        // screens of the cancelled account. This screen is not finished separately because
        // clearing the task removes it.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** A refusal (e.g. still taking orders) is told in the log-off dialog. */
    @Override
    public void onFailure(String message) {
        DialogFactory.getInstance().showLogOffDialog(this, message);
    }
}
