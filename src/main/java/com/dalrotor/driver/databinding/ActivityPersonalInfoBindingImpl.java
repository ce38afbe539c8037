/*
 * Holds no views; construction only passes the component and root view through to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPersonalInfoBindingImpl extends PlainBinding {
    public ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
