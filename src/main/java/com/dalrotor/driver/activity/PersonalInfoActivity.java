/*
 * Shows the session's name and phone. Tapping the name starts ChangeNameActivity for a result;
 * tapping the phone starts ChangePhoneNumActivity with the current phone as "phoneNum". When the
 * name screen returns OK with a "name" extra, onActivityResult posts it to "/worker/realName",
 * stores the returned WorkerInfoBean in the session and shows its name. MineActivity's onResume
 * later reads the new name from the session.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.wuxuxue.yisongbao.R;

import java.util.Collections;

import presenter.ListPresenter;
import session.DriverSession;

/** 个人信息 (from the name on 我的): the name, changed through ChangeNameActivity and kept by the server, and the phone, changed through ChangePhoneNumActivity. */
public class PersonalInfoActivity extends ProductBaseActivity<ViewDataBinding> {
    /**
     * Tells the name screen's result apart in onActivityResult.
     */
    private static final int REQUEST_NAME = 1;
    /**
     * Kept as a field so the asynchronous reply in onActivityResult can update it.
     */
    private TextView name;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Used without a null check, so the session must already hold worker info when this screen
        // opens.
        WorkerInfoBean info = DriverSession.Companion.getInstance().getWorkerInfo();
        name = findViewById(R.id.tv_name);
        TextView phone = findViewById(R.id.tv_phone);
        name.setText(info.getRealName());
        phone.setText(info.getPhone());
        name.setOnClickListener(v -> startActivityForResult(new Intent(this, ChangeNameActivity.class), REQUEST_NAME));
        // The phone passed on is the value read when this screen was built.
        phone.setOnClickListener(v -> startActivity(new Intent(this, ChangePhoneNumActivity.class).putExtra("phoneNum", info.getPhone())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, another request code or missing data does nothing.
        if (requestCode != REQUEST_NAME || resultCode != RESULT_OK || data == null) return;
        ListPresenter presenter = new ListPresenter(this);
        presenter.attachView(this);
        presenter.<WorkerInfoBean>load("/worker/realName", Collections.singletonMap("realName", data.getStringExtra("name")), WorkerInfoBean.class, info -> {
            DriverSession.Companion.getInstance().setWorkerInfo(info);
            // Shows the name in the server's reply, not the text that was typed.
            name.setText(info.getRealName());
        });
    }
}
