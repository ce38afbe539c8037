/*
 * Wraps an inflated root without keeping any view references; the binding component and root pass
 * straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySubmitInfoSuccessfulBindingImpl extends PlainBinding {
    public ActivitySubmitInfoSuccessfulBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
