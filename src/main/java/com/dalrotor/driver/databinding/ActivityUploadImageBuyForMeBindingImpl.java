/*
 * Wraps an inflated root and keeps no view references; the binding component and root pass
 * straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUploadImageBuyForMeBindingImpl extends PlainBinding {
    public ActivityUploadImageBuyForMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
