/*
 * Declares no view fields; the constructor forwards the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInsuranceCenterBindingImpl extends PlainBinding {
    public ActivityInsuranceCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
