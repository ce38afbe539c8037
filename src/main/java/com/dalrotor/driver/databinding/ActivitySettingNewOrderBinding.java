/*
 * Holds the title bar and three SettingItemSwitchView toggles of one screen as final fields on a
 * ViewDataBinding. ViewDataBinding receives the binding component, root view and observable-field
 * count.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;

/** Views of activity_setting_new_order.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingNewOrderBinding extends ViewDataBinding {
    @NonNull
    public final SettingItemSwitchView switchAddressAcceptDetail;
    @NonNull
    public final SettingItemSwitchView switchAddressTakeDetail;
    @NonNull
    public final SettingItemSwitchView switchAddressTitleOnly;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * The three switches come in field order, before titleBar. They share one type, so a swap
     * would compile, and a subclass must pass them in exactly this order.
     */
    protected ActivitySettingNewOrderBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemSwitchView switchAddressAcceptDetail, SettingItemSwitchView switchAddressTakeDetail, SettingItemSwitchView switchAddressTitleOnly, CustomTitleBarView titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.switchAddressAcceptDetail = switchAddressAcceptDetail;
        this.switchAddressTakeDetail = switchAddressTakeDetail;
        this.switchAddressTitleOnly = switchAddressTitleOnly;
        this.titleBar = titleBar;
    }
}
