/*
 * Defines no views; its constructor forwards the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomSelectFloorBindingImpl extends PlainBinding {
    public CustomSelectFloorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
