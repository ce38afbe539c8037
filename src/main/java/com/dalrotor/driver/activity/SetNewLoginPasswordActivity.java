/*
 * Lets the user enter and confirm a new login password, then hands it to SetPasswordPresenter
 * together with the phone number, verification code and uuid that arrived in the launching Intent.
 * initViews creates the presenter, reads those extras and wires both edit fields: spaces are
 * stripped, the lock icon shows whether the field is empty, and the submit button is enabled only
 * while both fields hold text. Each eye toggle flips its own visibility flag and input type. On
 * submit the two entries must match before a ModifyPasswordBean is built, and success comes back
 * through onPasswordChangeSuccess.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.ModifyPasswordBean;
import com.dalrotor.driver.databinding.ActivitySetNewLoginPasswordBinding;
import com.wuxuxue.yisongbao.R;

import contract.SetPasswordView;

import java.util.Objects;

import presenter.SetPasswordPresenter;

import app.common.PasswordInputFilters;

import app.dialog.SimpleTextWatcher;

/**
 * “设置新密码”
 */

public class SetNewLoginPasswordActivity extends ProductBaseActivity<ActivitySetNewLoginPasswordBinding> implements SetPasswordView {

    /**
     * Both flags start false, so both fields begin masked; each click on a toggle flips its flag
     * and picks the input type from the new value.
     */
    public boolean passwordVisible;
    public boolean confirmPasswordVisible;

    /**
     * Read once from the Intent extras in initViews; getStringExtra yields null for any extra the
     * caller did not supply, and these values go into the request unchanged.
     */
    public String phoneNum,verificationCode,uuid;
    public SetPasswordPresenter presenter;

    @Override
    public int getBarColor() {
        return R.color.transparent;
    }

    @Override
    public boolean isImmersiveEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_new_login_password;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The presenter is created before any listener is attached, so it exists by the time the
        // submit handler can reach it.
        initPresenter();

        ViewGroup.LayoutParams layoutParams = binding.statusBarView.getLayoutParams();
        // The placeholder view is resized to the real status bar height, so the content sits below
        // the bar instead of under it.
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        binding.statusBarView.setLayoutParams(layoutParams);

        phoneNum = getIntent().getStringExtra("phoneNum");
        verificationCode = getIntent().getStringExtra("verificationCode");
        uuid = getIntent().getStringExtra("uuid");

        // 应用密码输入过滤器
        InputFilter[] filters = PasswordInputFilters.appendFilter(
                PasswordInputFilters.passwordFilter(),
                binding.passwordEdit
        );
        // The password filters are set only on the first field; the confirm field has only the
        // space stripping below.
        binding.passwordEdit.setFilters(filters);

        binding.passwordEdit.addTextChangedListener(new SimpleTextWatcher() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon switches to its focused variant as soon as the field holds any
                // character and switches back when it is emptied.
                binding.passwordIcon.setImageResource(TextUtils.isEmpty(s)? R.mipmap.ksh_login_pwd : R.mipmap.ksh_login_pwd_focuse);
                // 限制空格
                String str = s.toString();
                try {
                    if(str.contains(" ")){
                        // Joining the pieces split on a single space removes every space, so
                        // typing "ab c" rewrites the field to "abc".
                        String[] strs = str.split(" ");
                        StringBuilder sb = new StringBuilder();
                        for (String s1 : strs) {
                            sb.append(s1);
                        }
                        // setText fires this watcher again; the new text has no spaces, so the
                        // second pass skips this branch and the recursion stops.
                        binding.passwordEdit.setText(sb.toString());
                        binding.passwordEdit.setSelection(start);
                    }
                }catch (Exception e){
                    // Any exception while rewriting the text is printed instead of thrown, and the
                    // button state below is still updated.
                    e.printStackTrace();
                }
                updateSubmitButton();
            }
        });

        binding.confirmPasswordEdit.addTextChangedListener(new SimpleTextWatcher() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.confirmPasswordIcon.setImageResource(TextUtils.isEmpty(s)? R.mipmap.ksh_login_pwd : R.mipmap.ksh_login_pwd_focuse);
                // 限制空格
                String str = s.toString();
                try {
                    if(str.contains(" ")){
                        // Same space removal as the first field: for example, pasting "x y" leaves
                        // "xy".
                        String[] strs = str.split(" ");
                        StringBuilder sb = new StringBuilder();
                        for (String s1 : strs) {
                            sb.append(s1);
                        }
                        binding.confirmPasswordEdit.setText(sb.toString());
                        binding.confirmPasswordEdit.setSelection(start);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                updateSubmitButton();
            }
        });



        // 显示和隐藏登录-密码
        binding.passwordToggle.setOnClickListener(v -> {
            passwordVisible = !passwordVisible;

            if (passwordVisible) {
                // The visible variant shows plain characters; the else branch restores masking
                // with the password variant.
                binding.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                        InputType.TYPE_TEXT_VARIATION_NORMAL);

                binding.passwordToggle.setImageResource(R.mipmap.ksh_login_password_show);
            } else {
                binding.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.passwordToggle.setImageResource(R.mipmap.ksh_login_password_hide);
            }
            // Changing the input type moves the cursor, so it is put back at the end of the text,
            // or at 0 when the field is empty.
            int selectionPosition = TextUtils.isEmpty(binding.passwordEdit.getText())? 0 : binding.passwordEdit.getText().length();
            binding.passwordEdit.setSelection(selectionPosition);
        });
        //显示和隐藏登录-确认密码
        binding.confirmPasswordToggle.setOnClickListener(v -> {
            confirmPasswordVisible = !confirmPasswordVisible;

            if (confirmPasswordVisible) {
                binding.confirmPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                        InputType.TYPE_TEXT_VARIATION_NORMAL);

                binding.confirmPasswordToggle.setImageResource(R.mipmap.ksh_login_password_show);
            } else {
                binding.confirmPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.confirmPasswordToggle.setImageResource(R.mipmap.ksh_login_password_hide);
            }
            // Same cursor repositioning as the first toggle, applied to the confirm field.
            int selectionPosition = TextUtils.isEmpty(binding.confirmPasswordEdit.getText())? 0 : binding.confirmPasswordEdit.getText().length();
            binding.confirmPasswordEdit.setSelection(selectionPosition);
        });
        // Called once after setup so the button starts dimmed and unclickable while both fields
        // are still empty.
        updateSubmitButton();
    }

    public final void initPresenter() {
        presenter = new SetPasswordPresenter(this);
        presenter.attachView(this);
    }

    @Override
    public void onPasswordChangeSuccess() {
        showToast("账号密码已完成修改");
        // Closing the screen ends the flow after the presenter reports success.
        finish();
    }


    // 更新提交按钮状态
    public final void updateSubmitButton() {
        // Only emptiness is checked here; whether the two entries match is checked only when
        // submit is pressed.
        if (TextUtils.isEmpty(binding.passwordEdit.getText()) ||
                TextUtils.isEmpty(binding.confirmPasswordEdit.getText())) {
            binding.submitButton.setAlpha(0.5f);
            binding.submitButton.setClickable(false);
        } else {
            binding.submitButton.setAlpha(1.0f);
            binding.submitButton.setClickable(true);
        }
    }

    public void onSetPasswordSubmitClick(View view) {
        // Comparison is exact and case-sensitive; a mismatch shows a toast and no request is sent.
        if(!binding.passwordEdit.getText().toString().equals(binding.confirmPasswordEdit.getText().toString())){
            showToast("两次密码不一致");
            return;
        }
        ModifyPasswordBean bean = new ModifyPasswordBean();
        bean.setCodeUuid(uuid);
        bean.setCodeValue(verificationCode);
        bean.setPhone(phoneNum);
        // The first field's text is sent as the password; because it equals the confirm field at
        // this point, either field would give the same value.
        bean.setPassword(Objects.requireNonNull(binding.passwordEdit.getText()).toString());
        presenter.modifyPassword(bean);
    }
}
