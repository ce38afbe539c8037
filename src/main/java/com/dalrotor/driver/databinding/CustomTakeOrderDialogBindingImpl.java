/*
 * Adds no view fields and forwards the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomTakeOrderDialogBindingImpl extends PlainBinding {
    public CustomTakeOrderDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
