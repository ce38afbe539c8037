/*
 * Stores the title bar and three SettingItemSwitchView toggles of one settings screen as final
 * fields. The binding component, root view and observable-field count go to ViewDataBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;

/** Views of activity_setting_order_sound.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingOrderSoundBinding extends ViewDataBinding {
    @NonNull
    public final SettingItemSwitchView switchOrderTimeOut;
    @NonNull
    public final SettingItemSwitchView switchPhoneClose;
    @NonNull
    public final SettingItemSwitchView switchZd;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * The three switches share one type, so only their position tells them apart. A subclass must
     * keep this order, or a toggle lands in the wrong field unnoticed.
     */
    protected ActivitySettingOrderSoundBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemSwitchView switchOrderTimeOut, SettingItemSwitchView switchPhoneClose, SettingItemSwitchView switchZd, CustomTitleBarView titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.switchOrderTimeOut = switchOrderTimeOut;
        this.switchPhoneClose = switchPhoneClose;
        this.switchZd = switchZd;
        this.titleBar = titleBar;
    }
}
