/*
 * Carries no view references; building it forwards the component and root view to PlainBinding
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPermissionCheckBindingImpl extends PlainBinding {
    public ActivityPermissionCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
