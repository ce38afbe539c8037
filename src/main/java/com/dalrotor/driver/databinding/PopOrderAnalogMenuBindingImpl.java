/*
 * Creates a binding with no view fields over an inflated root, relying on PlainBinding for root
 * tagging and its no-op hooks.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopOrderAnalogMenuBindingImpl extends PlainBinding {
    public PopOrderAnalogMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
