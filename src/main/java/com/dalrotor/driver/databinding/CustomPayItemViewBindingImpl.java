/*
 * Holds no state of its own and forwards the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomPayItemViewBindingImpl extends PlainBinding {
    public CustomPayItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
