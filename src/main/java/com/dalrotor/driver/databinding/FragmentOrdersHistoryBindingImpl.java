/*
 * Wraps a root view by passing it and the binding component to PlainBinding, nothing more.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOrdersHistoryBindingImpl extends PlainBinding {
    public FragmentOrdersHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
