/*
 * Holds no view references; constructing it only forwards component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderTabDetailsBindingImpl extends PlainBinding {
    public ActivityOrderTabDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
