package com.dalrotor.driver.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityLoginBinding;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import account.AccountManager;
import app.common.LoginManager;
import app.dialog.DialogFactory;
import contract.LoginView;
import presenter.LoginPresenter;
import session.DriverSession;

/**
 * 登录: phone and password, checked by the server; the phone last signed in is filled in. With a
 * stored session it goes straight on to the home screen.
 */
public class LoginActivity extends ProductBaseActivity<ActivityLoginBinding> implements LoginView {
    public LoginPresenter presenter;
    /** Whether the user and privacy agreements were accepted on this device; until then each start asks. */
    private static final String AGREED = "agreementAccepted";
    /** The dialog links characters 40-46 and 47-53 to the two agreements. */
    private static final String AGREEMENT = "欢迎使用逸送宝骑手！我们非常重视您的个人信息和隐私保护，使用前请您仔细阅读并同意"
            + "《用户协议》和《隐私协议》，我们将严格按照协议为您提供服务。";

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
        if (!Hawk.get(AGREED, false)) {
            DialogFactory.getInstance().showAgreementDialog(this, AGREEMENT, new ConfirmDialogListener() {
                @Override
                public void onCancel() {
                    finish();
                }

                @Override
                public void onConfirm() {
                    Hawk.put(AGREED, true);
                }
            });
        }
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
