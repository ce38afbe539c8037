/*
 * Adds nothing to PlainBinding; its one constructor forwards the component and root view
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomPhoneListDialogBindingImpl extends PlainBinding {
    public CustomPhoneListDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
