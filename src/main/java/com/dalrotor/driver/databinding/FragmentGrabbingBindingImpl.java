/*
 * Forwards the binding component and root view to PlainBinding and adds nothing else.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGrabbingBindingImpl extends PlainBinding {
    public FragmentGrabbingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
