/*
 * Changes the account phone number in two steps. First an SMS code for the new number is requested
 * after a captcha; then the old number, new number and code are submitted through
 * ChangePhoneNumPresenter. The ChangePhoneNumView callbacks startCountdown, setCodeButtonEnabled
 * and onChangeSuccess carry results back to this screen. canSendCode blocks new code requests
 * while a countdown runs.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityChangePhoneNumBinding;
import com.dalrotor.driver.listener.VerifyCodeCallback;
import com.wuxuxue.yisongbao.R;

import contract.ChangePhoneNumView;

import session.DriverSession;

import presenter.ChangePhoneNumPresenter;

import app.common.PasswordInputFilters;
import util.SmsCountdownTimer;
import util.VerifyCodeHelper;

import app.dialog.SimpleTextWatcher;

/**
 * 文件描述：修改手机号
 */
public class ChangePhoneNumActivity extends ProductBaseActivity<ActivityChangePhoneNumBinding>
        implements ChangePhoneNumView
        ,SmsCountdownTimer.SmsCountdownCallback {

    public ChangePhoneNumPresenter presenter;
    public SmsCountdownTimer countdownTimer;
    public String phoneNum;
    /**
     * Holds the number the account has now, read from the phoneNum extra and sent unchanged with
     * the change request.
     */
    public String oldPhoneNum;
    public boolean canSendCode = true;

    public final void updateSubmitButton() {
        // Submit is dimmed and unclickable until both fields contain text. Code length is checked
        // later, in onChangePhoneNumSubmitClick.
        if (TextUtils.isEmpty(binding.etPhone.getText())
                || TextUtils.isEmpty(binding.etCode.getText())) {
            binding.btnSubmit.setAlpha(0.5f);
            binding.btnSubmit.setClickable(false);
        } else {
            binding.btnSubmit.setAlpha(1f);
            binding.btnSubmit.setClickable(true);
        }
    }

    public void requestSmsCode() {
        showVerifyDialog();
    }

    /**
     * 显示验证码对话框
     */
    public void showVerifyDialog() {
        VerifyCodeHelper.INSTANCE.show(this, new VerifyCodeCallback() {
            @Override
            public void onVerify(String captchaId, String input) {
                // phoneNum is the value captured in getSmsCode, not re-read from the field.
                presenter.sendSmsCode(phoneNum, captchaId, input);
            }
        });
    }

    public final void initPresenter() {
        presenter = new ChangePhoneNumPresenter(this);
        presenter.attachView(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone_num;
    }

    @Override
    public void startCountdown() {
        // Set false before the timer starts so repeated taps on getSmsCode are ignored; only
        // setCodeButtonEnabled sets it back to true.
        canSendCode = false;
        countdownTimer = new SmsCountdownTimer(binding.tvGetCode,
                1000L, 60000L,
                this,
                "%ds", "重新获取", getResources().getColor(R.color.theme_color));
        countdownTimer.start();
    }


    @Override
    public void onChangeSuccess() {
        showToast("修改成功");
        // Clears the stored session before opening login, so the user has to sign in again.
        DriverSession.Companion.get().clear();
        openActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void setCodeButtonEnabled(boolean enabled) {
        this.canSendCode = true;
    }

    @Override
    public void initView() {
        super.initView();
        oldPhoneNum=getIntent().getStringExtra("phoneNum");
        initPresenter();
        binding.etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              updateSubmitButton();
            }
        });

        binding.etCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }
        });
        binding.btnSubmit.setAlpha(0.5f);
        binding.btnSubmit.setClickable(false);
    }

    public void getSmsCode(View view) {
        if (!canSendCode) {
            return;
        }
        phoneNum = String.valueOf(binding.etPhone.getText());
        if (!PasswordInputFilters.isPhoneNumber(phoneNum)) {
            showToast("请输入正确的手机号码");
            return;
        }
        requestSmsCode();
    }

    /**
     * 一键清除手机号
     */
    public void onChangePhoneNumClearClick(View view) {
        binding.etPhone.setText("");
    }

    /**
     * 手机号修改提交
     */
    public void onChangePhoneNumSubmitClick(View view) {
        String smsCode = String.valueOf(binding.etCode.getText());
        // Codes of three characters or fewer are refused: 123 is rejected and 1234 is sent.
        if (TextUtils.isEmpty(smsCode)||smsCode.length()<=3){
            showToast("请输入完整的验证码");
            return;
        }
        // The new number is read from the field at submit time, not from phoneNum.
        presenter.changePhone(oldPhoneNum,String.valueOf(binding.etPhone.getText()),smsCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer!=null){
            // Cancels a running countdown so it stops updating tvGetCode once the screen is
            // destroyed.
            countdownTimer.cancel();
        }
    }
}
