/*
 * Lists the agreements a worker can read. Two fixed HTML pages open in a web view with their
 * titles, and a third row opens a separate list of signing agreements.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityAgreementListBinding;
import com.wuxuxue.yisongbao.R;

import app.common.Navigator;

/**
 * 文件描述：协议界面
 */
public class AgreementListActivity extends ProductBaseActivity<ActivityAgreementListBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_list;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initView() {
        super.initView();
    }

    public void clickAgreement(View view) {
        // One click handler serves all three rows, chosen by view id, and an id not listed here
        // does nothing.
        switch (view.getId()) {
            case R.id.siv1://用户协议
                // Navigator.openX5WebPage receives only a relative path and the page title.
                Navigator.openX5WebPage(this, "/agreement/worker/WorkerUserAgreement.html", "用户协议");
                break;

            case R.id.siv2://隐私协议
                Navigator.openX5WebPage(this, "/agreement/worker/WorkerPrivacyAgreement.html", "隐私协议");
                break;

            case R.id.siv3://签约协议
                startActivity(new Intent(this, SignAgreementListActivity.class));
                break;

            default:
                break;
        }
    }
}
