/*
 * Creates a binding that only hands its component and root view to PlainBinding unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOrdersTabBindingImpl extends PlainBinding {
    public FragmentOrdersTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
