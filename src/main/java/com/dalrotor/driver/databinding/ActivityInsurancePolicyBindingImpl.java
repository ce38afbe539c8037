/*
 * Holds no view references; construction only passes the component and root on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInsurancePolicyBindingImpl extends PlainBinding {
    public ActivityInsurancePolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
