/*
 * Edits the emergency contact. The submit tap checks the name and then the phone, shows the first
 * problem found, and only when both pass asks the presenter to save. onContactSaved is the
 * presenter's success callback and closes the screen.
 */
package com.dalrotor.driver.activity;

import android.text.TextUtils;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityEmergencyContactEditBinding;
import com.wuxuxue.yisongbao.R;

import app.common.PasswordInputFilters;
import presenter.EmergencyContactPresenter;

/** 紧急联系人: name and phone of the rider's emergency contact, saved on the server. */
public class UpdateEmergencyContactActivity extends ProductBaseActivity<ActivityEmergencyContactEditBinding>
        implements EmergencyContactPresenter.View {
    public EmergencyContactPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_emergency_contact_edit;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("紧急联系人");
        presenter = new EmergencyContactPresenter(this);
        presenter.attachView(this);
        binding.btnSubmit.setOnClickListener(v -> {
            String name = binding.etName.getText().toString().trim();
            String phone = binding.etPhone.getText().toString().trim();
            // Name is checked before phone, so with both wrong only the name message shows.
            if (TextUtils.isEmpty(name)) {
                showToast("请输入紧急联系人姓名");
            } else if (!PasswordInputFilters.isPhoneNumber(phone)) {
                showToast("请输入正确的手机号");
            } else {
                // Values are trimmed, so a name of only spaces counts as empty.
                presenter.save(name, phone);
            }
        });
    }

    @Override
    public void onContactSaved() {
        showToast("保存成功");
        finish();
    }
}
