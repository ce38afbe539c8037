/*
 * Adds no view fields and forwards the data binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPersonalDataBindingImpl extends PlainBinding {
    public ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
