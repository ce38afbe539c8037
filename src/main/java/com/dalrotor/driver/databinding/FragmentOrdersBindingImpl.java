/*
 * Forwards its binding component and root view to PlainBinding and declares nothing else.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOrdersBindingImpl extends PlainBinding {
    public FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
