/*
 * Defines no fields and forwards the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCarInfoBindingImpl extends PlainBinding {
    public DialogCarInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
