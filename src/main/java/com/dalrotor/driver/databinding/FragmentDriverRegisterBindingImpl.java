/*
 * Passes its binding component and root view unchanged to PlainBinding, with no fields of its own.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDriverRegisterBindingImpl extends PlainBinding {
    public FragmentDriverRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
