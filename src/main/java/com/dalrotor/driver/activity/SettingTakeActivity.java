/*
 * Shows the order-taking settings and keeps each switch in step with one of two stores.
 * Server-side worker fields (take-order type, grab popup flag, push) are changed through
 * WorkerPresenter, and local Hawk keys are changed directly in onClick. For server fields a click
 * only sends the request; the matching WorkerView callback flips the switch once the update
 * reports back, then triggers a flag-0 reload. refreshSwitchStates draws each switch from
 * workerInfo and Hawk, at start when cached info exists or after a flag-1 load. The floating
 * window switch also goes through the overlay permission check and starts or signals
 * VoiceFloatingService.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.DialogMessageBean;
import com.dalrotor.driver.bean.ShortCutStatusBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivitySettingTakeBinding;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.dalrotor.driver.view.SettingItemSwitchView;
import com.dalrotor.driver.view.floatingwindow.VoiceFloatingService;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import app.common.EventBus;
import app.common.MoneyFormatter;
import app.dialog.DialogFactory;

import contract.WorkerView;

import app.common.LoginManager;
import session.DriverSession;

import presenter.WorkerPresenter;

import java.util.Map;

/**
 * 接单设置
 */

public class SettingTakeActivity extends ProductBaseActivity<ActivitySettingTakeBinding> implements WorkerView
        , View.OnClickListener {

    /**
     * Worker data from the session or from a flag-1 load; refreshSwitchStates reads its fields
     * directly, so it must be non-null when that runs.
     */
    public WorkerInfoBean workerInfo;

    /**
     * Created in initPresenter during initView; the callbacks below use it without a null check.
     */
    public WorkerPresenter presenter;


    /**
     * Dialog data with a fixed cancel label on the left in the font colour and rightText on the
     * right in the button colour.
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
                // A confirm before initView has created the presenter does nothing.
                if (presenter != null) {
                    presenter.logout();
                }
            }
        });
    }


    public void openTextSetting() {
        startActivity(new Intent(this, SetTextSizeActivity.class));
    }

    /**
     * Ties the overlay settings request to its handling in onActivityResult; other request codes
     * are ignored there.
     */
    private static final int OVERLAY_PERMISSION_REQUEST_CODE = 10;

    public final void checkOverlayPermission() {
        // Without the overlay grant, the system settings page for this package is opened and
        // starting the service waits for onActivityResult; with it, the service starts at once.
        if (!Settings.canDrawOverlays(this)) {
            //若未授权则请求权限
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, OVERLAY_PERMISSION_REQUEST_CODE);
        } else {
            //如果已经有悬浮窗权限，直接创建悬浮窗
            startFloatService();
        }

    }

    /**
     * Float item labels and visibility are set first, then the checked states. Take-order type 2
     * checks click and clears move; any other value, such as 1 or 0, does the reverse, so exactly
     * one of the two is checked. A grab popup flag or push value of 1 means checked. Hawk defaults
     * are true for openLight and false for every other key.
     */
    public final void refreshSwitchStates() {
        refreshFloatItems();
        int takeOrderOptType = workerInfo.getTakeOrderOptType();
        if (takeOrderOptType == 2) {
            binding.switchClick.setChecked(true);
            binding.switchMove.setChecked(false);
        } else {
            binding.switchClick.setChecked(false);
            binding.switchMove.setChecked(true);
        }
        binding.switchTakeAgain.setChecked(workerInfo.getUserGrabOrdersPopupFlag() == 1);
        binding.switchPush.setChecked(1 == workerInfo.getIsAndroidPush());

        boolean openLight = Hawk.get("openLight", true);
        binding.switchScreen.setChecked(openLight);

        boolean openFloat = Hawk.get("openFloat", false);
        binding.switchFloat.setChecked(openFloat);

        boolean openNewOrderTip = Hawk.get("openNewOrderTip", false);
        binding.switchOrderTip.setChecked(openNewOrderTip);

        boolean switchSecondDis = Hawk.get("switchSecondDis", false);
        binding.switchSecondDis.setChecked(switchSecondDis);
        boolean showFloatPick = Hawk.get("showFloatPick", false);
        boolean showFloatDistribution = Hawk.get("showFloatDistribution", false);
        binding.switchShowFloatPick.setChecked(showFloatPick);
        binding.switchAutoFloatDistribution.setChecked(showFloatDistribution);
        boolean switchTakeUser = Hawk.get("switchTakeUser", false);
        binding.switchTakeUser.setChecked(switchTakeUser);


    }

    public final void initPresenter() {
        presenter = new WorkerPresenter(this);
        presenter.attachView(this);
    }

    public final void refreshFloatItems() {
        // With no info or no config map, the three float switches keep their layout defaults.
        if (workerInfo == null) {
            return;
        }
        Map<String, ShortCutStatusBean> workerFuncButtonConfigMap = workerInfo.getWorkerFuncButtonConfigMap();
        if (workerFuncButtonConfigMap == null) {
            return;
        }
        // Each known key maps to one switch: status 1 shows it, any other status hides it, and an
        // empty desc labels it "-". Null values and unknown keys are skipped. Example:
        // {"PICKUP_ROUTE": status 0, desc ""} hides switchTakeUser and sets its text to "-".
        for (Map.Entry<String, ShortCutStatusBean> entry : workerFuncButtonConfigMap.entrySet()) {
            String key = entry.getKey();
            ShortCutStatusBean value = entry.getValue();
            if (value == null) {
                continue;
            }
            int status = value.getStatus();

            switch (key) {
                case "SHOW_CENTRALIZED_DELIVERY":
                    binding.switchAutoFloatDistribution.setItemText(TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchAutoFloatDistribution.setVisibility(status == 1 ?
                            View.VISIBLE : View.GONE);
                    break;
                case "SHOW_CENTRALIZED_PICKUP":
                    binding.switchShowFloatPick.setItemText(TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchShowFloatPick.setVisibility(status == 1 ?
                            View.VISIBLE : View.GONE);
                    break;
                case "PICKUP_ROUTE":
                    binding.switchTakeUser.setItemText(TextUtils.isEmpty(value.getDesc()) ? "-" : value.getDesc());
                    binding.switchTakeUser.setVisibility(status == 1 ?
                            View.VISIBLE : View.GONE);
                    break;

            }

        }
    }


    public final void startFloatService() {
        // The preference and the switch are set on before the service is touched.
        Hawk.put("openFloat", true);

        binding.switchFloat.setChecked(true);

        // A running service is told to show its window by a local in-process broadcast instead of
        // being started again; otherwise the service is started.
        if (VoiceFloatingService.Companion.isRunning()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action_show_floating"));
        } else {
            startService(new Intent(this, VoiceFloatingService.class));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_take;
    }

    @Override
    public void onTakeOrderTypeUpdated() {
        // Runs after the type update reports back. Both switches flip together because they are
        // exclusive, which relies on them still showing the state from before toggleTakeOrderType
        // sent the request. The flag-0 reload is not handled by onWorkerInfoUpdated, so it does
        // not redraw them.
        presenter.loadWorkerInfo(0);
        binding.switchClick.setChecked(!binding.switchClick.isChecked());
        binding.switchMove.setChecked(!binding.switchMove.isChecked());
        showToast("设置已成功");
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        super.initView();
        // The presenter is created before anything below can call it.
        initPresenter();
        workerInfo = DriverSession.Companion.getInstance().getWorkerInfo();

        binding.switchClick.setOnClickListener(this);
        binding.switchOrderTip.setOnClickListener(this);
        binding.switchMove.setOnClickListener(this);
        binding.switchTakeAgain.setOnClickListener(this);
        binding.switchPush.setOnClickListener(this);
        binding.switchScreen.setOnClickListener(this);
        binding.sivText.setOnClickListener(this);
        binding.sivSort.setOnClickListener(this);
        binding.switchSecondDis.setOnClickListener(this);
        binding.switchFloat.setOnClickListener(this);
        binding.sivWifi.setOnClickListener(this);
        binding.sivOrder.setOnClickListener(this);
        binding.sivOrderNew.setOnClickListener(this);
        binding.switchShowFloatPick.setOnClickListener(this);
        binding.switchAutoFloatDistribution.setOnClickListener(this);
        binding.switchTakeUser.setOnClickListener(this);
        // Without session info, loadWorkerInfo(1) fetches it, and onWorkerInfoUpdated then stores
        // it and draws the switches; otherwise they are drawn at once.
        if (workerInfo == null) {
            presenter.loadWorkerInfo(1);
        } else {
            refreshSwitchStates();
        }
    }

    @Override
    public void onGrabPopupFlagUpdated() {
        presenter.loadWorkerInfo(0);
        // Flips only after the grab popup flag update reports back; the flag-0 reload does not
        // redraw.
        binding.switchTakeAgain.setChecked(!binding.switchTakeAgain.isChecked());
        showToast("设置已成功");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OVERLAY_PERMISSION_REQUEST_CODE) {
            // The result code is not used; the permission is read again instead, so a user who
            // grants it and presses back still reaches startFloatService.
            if (Settings.canDrawOverlays(this)) {
                //若已授权，则创建悬浮窗
                startFloatService();
            } else {
                showToast("请开启弹窗权限");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Local switches read their current state, from Hawk or from the switch, and write the
        // negation to both Hawk and the switch at once; server switches only send a request.
        switch (v.getId()) {
            case R.id.siv_order:
                Intent intent = new Intent(this, OrderShortcutSettingActivity.class);
                startActivity(intent);
                break;
            case R.id.siv_text:
                openTextSetting();
                break;
            case R.id.switch_auto_float_distribution:
                // These three items read the stored Hawk value rather than the switch, so Hawk
                // decides the new state even if the two differ.
                boolean distribution = Hawk.get("showFloatDistribution",
                        false);
                binding.switchAutoFloatDistribution.setChecked(!distribution);
                Hawk.put("showFloatDistribution", !distribution);
                showToast("设置已成功");
                break;
            case R.id.switch_show_float_pick:
                boolean showFloatPick = Hawk.get("showFloatPick", false);
                binding.switchShowFloatPick.setChecked(!showFloatPick);
                Hawk.put("showFloatPick", !showFloatPick);
                showToast("设置已成功");

                break;
            case R.id.switch_take_user:
                boolean switchTakeUser = Hawk.get("switchTakeUser", false);
                binding.switchTakeUser.setChecked(!switchTakeUser);
                Hawk.put("switchTakeUser", !switchTakeUser);
                showToast("设置已成功");
                break;
            case R.id.siv_wifi:
                MoneyFormatter.openWifiSettings(this);
                break;
            case R.id.siv_order_new:
                Intent i = new Intent(this, OrderNewSettingActivity.class);
                startActivity(i);
                break;
            case R.id.siv_sort:
                startActivity(new Intent(this, OrderSortSetActivity.class));
                break;
            case R.id.switch_click:
                toggleTakeOrderType();
                break;
            case R.id.switch_move:
                toggleTakeOrderType();
                break;
            case R.id.switch_order_tip:
                // The order tip reads the switch state instead, which matches Hawk after
                // refreshSwitchStates has run.
                boolean newOrderTip = binding.switchOrderTip.isChecked();
                binding.switchOrderTip.setChecked(!newOrderTip);
                Hawk.put("openNewOrderTip", !newOrderTip);
                showToast("设置已成功");
                break;
            case R.id.switch_push:
                // The push switch is flipped in onPushToggled once the update returns.
                presenter.togglePush();
                break;

            case R.id.switch_take_again:
                // A checked switch (flag 1) sends 2 to turn it off, and an unchecked one sends 1;
                // onGrabPopupFlagUpdated flips the switch later.
                presenter.updateGrabOrdersPopupFlag(binding.switchTakeAgain.isChecked() ? 2 : 1);
                break;
            case R.id.switch_screen:
                boolean lightStatus = binding.switchScreen.isChecked();
                binding.switchScreen.setChecked(!lightStatus);
                Hawk.put("openLight", !lightStatus);
                // The new value is also set on the "openLight" EventBus channel, so observers of
                // that channel receive it.
                EventBus.get().channel("openLight", Boolean.class).setValue(!lightStatus);
                showToast("设置已成功");
                break;
            case R.id.switch_float:
                // Turning off stops the service and clears the preference at once; turning on goes
                // through the permission check and may finish in onActivityResult.
                if (binding.switchFloat.isChecked()) {
                    VoiceFloatingService.Companion.stop();
                    Hawk.put("openFloat", false);
                    binding.switchFloat.setChecked(false);
                } else {
                    checkOverlayPermission();
                }
                break;
            case R.id.switch_second_dis:
                if (binding.switchSecondDis.isChecked()) {
                    Hawk.put("switchSecondDis", false);
                    binding.switchSecondDis.setChecked(false);
                } else {
                    Hawk.put("switchSecondDis", true);
                    binding.switchSecondDis.setChecked(true);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving this page sends the dismiss action to a running floating service without
        // stopping it; nothing is sent when it is not running.
        if (VoiceFloatingService.Companion.isRunning()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action_dismiss_floating"));
        }
    }

    /**
     * Sends the opposite type: with click checked (type 2) it sends 1, otherwise it sends 2. The
     * switches change later in onTakeOrderTypeUpdated.
     */
    public void toggleTakeOrderType() {
        if (binding.switchClick.isChecked()) {
            presenter.updateTakeOrderOptType(1);
        } else {
            presenter.updateTakeOrderOptType(2);
        }
    }


    @Override
    public void onPushToggled() {
        presenter.loadWorkerInfo(0);
        // The push switch flips here, after the toggle reports back, followed by a flag-0 reload.
        binding.switchPush.setChecked(!binding.switchPush.isChecked());
        showToast("设置已成功");
    }

    @Override
    public void onSessionEnded() {
        // Same path as the settings page: sign out, open the login page, then close this page.
        LoginManager.instance.signOut();
        openActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag) {
        // Only flag 1 stores the bean and redraws the switches; the flag-0 reloads sent after
        // updates leave both unchanged.
        if (flag == 1) {
            this.workerInfo = workerInfo;
            refreshSwitchStates();
        }
    }

}
