/*
 * First step of a password change. It requests an SMS code for the phone passed in, checks the
 * typed code with the server, and on success hands phone, code and the returned uuid to the next
 * screen. Sending goes through a captcha dialog. The presenter calls back startCountdown and
 * setCodeButtonEnabled, which together gate the get-code tap through canSendCode.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySetNewPwdBinding;
import com.wuxuxue.yisongbao.R;

import contract.SmsCodeView;
import presenter.SmsCodePresenter;
import util.SmsCountdownTimer;
import util.VerifyCodeHelper;

/** 修改密码, step one: an SMS code proves the phone (extra "phone"), then SetNewLoginPasswordActivity takes the new password. */
public class SetNewPwdActivity extends ProductBaseActivity<ActivitySetNewPwdBinding>
        implements SmsCodeView, SmsCountdownTimer.SmsCountdownCallback {
    public SmsCodePresenter<SmsCodeView> presenter;
    public SmsCountdownTimer countdownTimer;
    public String phone;
    /**
     * Gate for the get-code tap: cleared when a countdown starts and set again only through
     * setCodeButtonEnabled.
     */
    public boolean canSendCode = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_new_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");
        presenter = new SmsCodePresenter<>(this);
        presenter.attachView(this);
        binding.titleBar.tvTitle.setText("修改密码");
        binding.tvPhone.setText("验证码将发送至 " + phone);
        binding.tvGetCode.setOnClickListener(v -> {
            if (canSendCode) VerifyCodeHelper.INSTANCE.show(this, (captchaId, input) -> presenter.sendSmsCode(phone, captchaId, input));
        });
        binding.btnNext.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString().trim();
            // Only the length is checked here, so 123 is refused locally while any four or more
            // characters go to the server.
            if (code.length() < 4) {
                showToast("请输入完整的验证码");
                return;
            }
            presenter.checkSmsCode(phone, code, uuid -> {
                Intent next = new Intent(this, SetNewLoginPasswordActivity.class);
                next.putExtra("phoneNum", phone);
                next.putExtra("verificationCode", code);
                next.putExtra("uuid", uuid);
                startActivity(next);
                // This step is finished so that going back from the new-password screen does not
                // return to the code entry.
                finish();
            });
        });
    }

    @Override
    public void startCountdown() {
        canSendCode = false;
        countdownTimer = new SmsCountdownTimer(binding.tvGetCode, 1000L, 60000L, this, "%ds", "重新获取", getResources().getColor(R.color.theme_color));
        countdownTimer.start();
    }

    @Override
    public void setCodeButtonEnabled(boolean enabled) {
        canSendCode = enabled;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is null when no code was ever requested; otherwise the countdown is stopped so
        // it does not outlive the screen.
        if (countdownTimer != null) countdownTimer.cancel();
    }
}
