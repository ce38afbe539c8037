/*
 * Adds no view fields; its constructor only forwards the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLoginInputCodeBindingImpl extends PlainBinding {
    public ActivityLoginInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
