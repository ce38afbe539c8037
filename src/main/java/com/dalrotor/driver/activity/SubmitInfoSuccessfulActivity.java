package com.dalrotor.driver.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.wuxuxue.yisongbao.R;

/** The registration went to the audit; the rider goes back to sign in. */
public class SubmitInfoSuccessfulActivity extends ProductBaseActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_info_successful;
    }

    public void onBackLoginClick(View view) {
        openActivity(LoginActivity.class);
        finish();
    }
}
