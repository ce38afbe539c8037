/*
 * Passes the binding component and root view to PlainBinding and adds no fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegisterBindingImpl extends PlainBinding {
    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
