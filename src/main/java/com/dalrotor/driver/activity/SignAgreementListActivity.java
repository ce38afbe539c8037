/*
 * Shows a page listing three agreement documents, each row opening its web page by path and title.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySignAgreementBinding;
import com.wuxuxue.yisongbao.R;

import app.common.Navigator;

public class SignAgreementListActivity extends ProductBaseActivity<ActivitySignAgreementBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_agreement;
    }

    /**
     * Takes a View so it fits the signature Android needs for an android:onClick handler; each of
     * the three ids opens a fixed agreement path with its title, and any other id does nothing.
     */
    public void clickAgreement(View view){
        switch (view.getId()){
            case R.id.siv1:
                Navigator.openX5WebPage(this, "/agreement/worker/WorkerCooperateAgreement.html",
                        "骑手合作协议");
                break;
            case R.id.siv2:
                Navigator.openX5WebPage(this, "/agreement/worker/WorkerThirdDoc.html",
                        "骑手归属第三方配送服务运营确认函");
                break;
            case R.id.siv3:
                Navigator.openX5WebPage(this, "/agreement/worker/WorkerSpecificOrderDoc.html",
                        "特定订单确认函");
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        super.initView();
    }
}
