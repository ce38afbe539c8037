/*
 * Keeps final references to the views of an order-service settings screen: two SettingItemView
 * rows, eight SettingItemSwitchView toggles and a CustomTitleBarView. It extends ViewDataBinding,
 * which receives the binding component, root view and observable-field count. This class only
 * stores the views its caller supplies.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;
import com.dalrotor.driver.view.SettingItemView;

/** Views of activity_setting_order_service.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingOrderServiceBinding extends ViewDataBinding {
    /**
     * sivSmartSms and switchSmartSms have near-identical names but are distinct views of different
     * types, so they cannot stand in for each other.
     */
    @NonNull
    public final SettingItemView sivSmartPhone;
    @NonNull
    public final SettingItemView sivSmartSms;
    @NonNull
    public final SettingItemSwitchView switchAutoDw;
    @NonNull
    public final SettingItemSwitchView switchOrderCombine;
    @NonNull
    public final SettingItemSwitchView switchOrderTimeOut;
    @NonNull
    public final SettingItemSwitchView switchPlan;
    @NonNull
    public final SettingItemSwitchView switchScan;
    @NonNull
    public final SettingItemSwitchView switchScore;
    @NonNull
    public final SettingItemSwitchView switchSmartSms;
    @NonNull
    public final SettingItemSwitchView switchSmartSound;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * Eight parameters share the SettingItemSwitchView type, so the compiler cannot catch two
     * switches passed in swapped order. Callers must follow the declared order exactly.
     */
    protected ActivitySettingOrderServiceBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemView sivSmartPhone, SettingItemView sivSmartSms, SettingItemSwitchView switchAutoDw, SettingItemSwitchView switchOrderCombine, SettingItemSwitchView switchOrderTimeOut, SettingItemSwitchView switchPlan, SettingItemSwitchView switchScan, SettingItemSwitchView switchScore, SettingItemSwitchView switchSmartSms, SettingItemSwitchView switchSmartSound, CustomTitleBarView titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.sivSmartPhone = sivSmartPhone;
        this.sivSmartSms = sivSmartSms;
        this.switchAutoDw = switchAutoDw;
        this.switchOrderCombine = switchOrderCombine;
        this.switchOrderTimeOut = switchOrderTimeOut;
        this.switchPlan = switchPlan;
        this.switchScan = switchScan;
        this.switchScore = switchScore;
        this.switchSmartSms = switchSmartSms;
        this.switchSmartSound = switchSmartSound;
        this.titleBar = titleBar;
    }
}
