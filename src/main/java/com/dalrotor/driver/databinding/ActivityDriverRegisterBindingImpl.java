/*
 * Exposes no views; the constructor merely forwards the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDriverRegisterBindingImpl extends PlainBinding {
    public ActivityDriverRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
