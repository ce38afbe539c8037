/*
 * Abstract holder of three SettingItemView fields. Each is final and set once in the constructor,
 * which subclasses call after looking the views up.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.SettingItemView;

/** Views of activity_agreement_list.xml. */
public abstract class ActivityAgreementListBinding extends PlainBinding {
    @NonNull
    public final SettingItemView siv1;
    @NonNull
    public final SettingItemView siv2;
    @NonNull
    public final SettingItemView siv3;

    protected ActivityAgreementListBinding(DataBindingComponent bindingComponent, View root, SettingItemView siv1, SettingItemView siv2, SettingItemView siv3) {
        super(bindingComponent, root);
        this.siv1 = siv1;
        this.siv2 = siv2;
        this.siv3 = siv3;
    }
}
