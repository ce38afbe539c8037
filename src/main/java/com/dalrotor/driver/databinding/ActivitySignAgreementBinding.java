/*
 * Stores three SettingItemView rows and a CustomTitleBarView of one screen as final fields of a
 * ViewDataBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemView;

/** Views of activity_sign_agreement.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySignAgreementBinding extends ViewDataBinding {
    @NonNull
    public final SettingItemView siv1;
    @NonNull
    public final SettingItemView siv2;
    @NonNull
    public final SettingItemView siv3;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * siv1 to siv3 share a type and are told apart only by position, so a subclass must pass them
     * in numeric order, before titleBar.
     */
    protected ActivitySignAgreementBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemView siv1, SettingItemView siv2, SettingItemView siv3, CustomTitleBarView titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.siv1 = siv1;
        this.siv2 = siv2;
        this.siv3 = siv3;
        this.titleBar = titleBar;
    }
}
