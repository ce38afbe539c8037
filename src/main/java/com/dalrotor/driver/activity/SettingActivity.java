/*
 * Shows the driver's settings menu. initView creates a WorkerPresenter, reads the cached worker
 * info from DriverSession and registers this activity as the click listener for the menu rows.
 * onClick then routes each row id to a page, an agreement web page, a dialog, cache clearing or
 * the password change. Presenter results come back through the WorkerView callbacks.
 * onWorkerInfoUpdated uses the flag given to loadWorkerInfo to decide whether to cache the bean
 * (1) or open the password page with it (2).
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.DialogMessageBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivitySettingBinding;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.dalrotor.driver.view.App;
import com.dalrotor.driver.view.dialog.DialogForH5;
import com.wuxuxue.yisongbao.R;

import app.common.CacheCleaner;
import app.common.LoginManager;
import app.common.Navigator;
import app.dialog.DialogFactory;

import env.EnvType;

import contract.WorkerView;

import session.DriverSession;

import presenter.WorkerPresenter;

import executor.TaskExecutor;


/**
 * 设置页面
 */

public class SettingActivity extends ProductBaseActivity<ActivitySettingBinding> implements WorkerView, View.OnClickListener {


    /**
     * Cached worker data; it may be null or lack a phone, in which case onChangePasswordClick
     * fetches fresh data instead of using it. It is replaced on every flag-1 reload.
     */
    public WorkerInfoBean workerInfo;

    public final void clearCache() {
        // Clearing runs on the TaskExecutor so it stays off the UI thread; the success toast is
        // posted back to the main looper only after the clear call returns.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                CacheCleaner.clear(getApplicationContext());
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("清除成功");
                    }
                });
            }
        });
    }

    /**
     * Builds the two-button confirm dialog data: the left button always has the fixed cancel label
     * in the font colour, and the right one uses rightText in the button colour.
     */
    public final DialogMessageBean buildDialogBean(String title, String contentStr, String rightText) {
        DialogMessageBean dialogMessageBean = new DialogMessageBean();
        dialogMessageBean.setLeftText("取消");
        dialogMessageBean.setRightText(rightText);
        dialogMessageBean.setTitle(title);
        dialogMessageBean.setLeftColor(getResources().getColor(R.color.color_font_first));
        dialogMessageBean.setRightColor(getResources().getColor(R.color.btn_bg));
        dialogMessageBean.setMessage(contentStr);
        return dialogMessageBean;
    }

    /**
     * Sends the worker's phone under the "phone" extra; the bean must be non-null, and the phone
     * itself is not checked here.
     */
    public final void openSetNewPwd(WorkerInfoBean workerInfoBean) {
        Intent resetPwd = new Intent(this, SetNewPwdActivity.class);
        resetPwd.putExtra("phone", workerInfoBean.getPhone());
        startActivity(resetPwd);
    }

    /**
     * 退出登录
     */
    public void onLoginOutClick(View view) {
        DialogMessageBean dialogMessageBean = buildDialogBean("退出登录", "确定要退出登录？", "确定");
        DialogFactory.getInstance().showMessageDialog(this, dialogMessageBean, new ConfirmDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                // presenter is only set in initView, so a confirm before that does nothing.
                if (presenter != null) {
                    presenter.logout();
                }
            }
        });
    }


    /**
     * Created in initPresenter; the callbacks below call it without a null check, so they rely on
     * initView having run.
     */
    public WorkerPresenter presenter;


    public final void initPresenter() {
        // The presenter gets this activity both in its constructor and as its attached view, so
        // its results arrive in the WorkerView callbacks below.
        presenter = new WorkerPresenter(this);
        presenter.attachView(this);
    }


    public void openIcp() {
        openActivity(IcpActivity.class);
    }

    public void onChangePasswordClick() {
        // Example: a cached bean with an empty phone triggers loadWorkerInfo(2), and that result
        // opens the password page through onWorkerInfoUpdated; with a phone present, the page
        // opens at once.
        if (workerInfo == null || TextUtils.isEmpty(workerInfo.getPhone())) {
            presenter.loadWorkerInfo(2);
        } else {
            openSetNewPwd(workerInfo);
        }
    }

    public void openPrivacyAgreement() {
        Navigator.openX5WebPage(this, "/agreement/worker/WorkerPrivacyAgreement.html",
                "隐私协议");
    }


    public void openUserAgreement() {
        Navigator.openX5WebPage(this, "/agreement/worker/WorkerUserAgreement.html", "用户协议");
    }

    public void openAgreementList() {
        startActivity(new Intent(this, AgreementListActivity.class));
    }

    public void openUserLogOut() {
        openActivity(UserLogOutActivity.class);
    }

    public final void showH5Dialog() {
        new DialogForH5(this).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onTakeOrderTypeUpdated() {
        // Flag 0 matches neither branch of onWorkerInfoUpdated, so this reload leaves workerInfo
        // as it is.
        presenter.loadWorkerInfo(0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        super.initView();
        // The presenter must exist before any click or callback uses it, so it is created first.
        initPresenter();
        workerInfo = DriverSession.Companion.getInstance().getWorkerInfo();

        binding.sii1.setOnClickListener(this);
        binding.sii2.setOnClickListener(this);
        binding.sii3.setOnClickListener(this);
        binding.sii4.setOnClickListener(this);
        binding.sii5.setOnClickListener(this);
        binding.sii6.setOnClickListener(this);
        binding.siv1.setOnClickListener(this);
        binding.siv2.setOnClickListener(this);
        binding.siv3.setOnClickListener(this);
        binding.siv4.setOnClickListener(this);
        binding.siv5.setOnClickListener(this);
        binding.siv6.setOnClickListener(this);

        binding.icp.setOnClickListener(this);
        // The siv5 row, which opens the H5 dialog, is shown only when App.serverEnv equals the DEV
        // environment value.
        if (App.serverEnv == EnvType.DEV.intValue()) {
            binding.siv5.setVisibility(View.VISIBLE);
        } else {
            binding.siv5.setVisibility(View.GONE);
        }

        binding.tvGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty URL field is ignored; otherwise its text is opened exactly as typed.
                if (TextUtils.isEmpty(binding.etUrl.getText())) {
                    return;
                }
                Navigator.openHiddenBarUrl(SettingActivity.this, binding.etUrl.getText().toString());
            }
        });

    }

    @Override
    public void onGrabPopupFlagUpdated() {
        presenter.loadWorkerInfo(0);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through with no action.
        switch (v.getId()) {
            case R.id.sii1:
                openActivity(SettingTakeActivity.class);
                break;
            case R.id.sii2:
                openActivity(OrderServiceSettingActivity.class);
                break;
            case R.id.sii3:
                openAgreementList();
                break;
            case R.id.sii4:
                openActivity(NavSelectActivity.class);
                break;
            case R.id.sii5:
                onChangePasswordClick();
                break;
            case R.id.sii6:
                openActivity(SoundSettingActivity.class);
                break;
            case R.id.siv1:
                openUserAgreement();
                break;
            case R.id.siv2:
                openPrivacyAgreement();
                break;
            case R.id.siv3:
                openUserLogOut();
                break;
            case R.id.siv4:
                openActivity(VersionInfoActivity.class);
                break;
            case R.id.siv5:
                showH5Dialog();
                break;
            case R.id.siv6:
                clearCache();
                break;
            case R.id.icp:
                openIcp();
                break;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads with flag 1 each time the page returns to the front, so workerInfo is refreshed
        // after pages opened from here.
        presenter.loadWorkerInfo(1);
    }

    @Override
    public void onPushToggled() {
        // Same flag-0 reload as onTakeOrderTypeUpdated, with no effect on the cached bean.
        presenter.loadWorkerInfo(0);
    }

    @Override
    public void onSessionEnded() {
        // Ending the session clears the session, account, login manager and session store, in this
        // order, before the login page opens and this page closes.
        LoginManager.instance.signOut();
        openActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag) {
        // Flag 2 passes the freshly loaded bean to the password page without caching it; any other
        // flag, such as 0, is ignored.
        if (flag == 1) {
            this.workerInfo = workerInfo;
        } else if (flag == 2) {
            openSetNewPwd(workerInfo);
        }
    }
}
