/*
 * Defines no view fields; its constructor only passes component and root view through to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySelectCityBindingImpl extends PlainBinding {
    public ActivitySelectCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
