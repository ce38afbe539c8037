package com.dalrotor.driver.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityLoginBinding;
import com.wuxuxue.yisongbao.R;

import account.AccountManager;
import app.common.LoginManager;
import contract.LoginView;
import presenter.LoginPresenter;
import session.DriverSession;

/**
 * 登录: phone and password, checked by the server; the phone last signed in is filled in. With a
 * stored session it goes straight on to the home screen.
 */
public class LoginActivity extends ProductBaseActivity<ActivityLoginBinding> implements LoginView {
    public LoginPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        if (DriverSession.Companion.getInstance().isSignedIn()) {
            onLoginSuccess();
            return;
        }
        if (LoginManager.instance.takeSignedOut()) showToast("已退出登录");
        binding.etPhone.setText(AccountManager.getInstance().getAccount());
        presenter = new LoginPresenter(this);
        presenter.attachView(this);
        binding.btnLogin.setOnClickListener(v -> login());
    }

    /** An empty field is refused here, before any call. */
    public void login() {
        String phone = binding.etPhone.getText().toString().trim();
        String password = binding.etPassword.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
        } else if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
        } else {
            presenter.login(phone, password);
        }
    }

    @Override
    public void onLoginSuccess() {
        WorkerInfoBean info = DriverSession.Companion.getInstance().getWorkerInfo();
        if (info != null) AccountManager.getInstance().setAccount(info.getPhone());
        HomeActivity.start(this);
        finish();
    }

    @Override
    public void onAuditFailed(String failedReason, WorkerInfoBean personData) {
        startActivity(new Intent(this, AuditFailureActivity.class)
                .putExtra("failedReason", failedReason).putExtra("personData", personData));
        finish();
    }
}
