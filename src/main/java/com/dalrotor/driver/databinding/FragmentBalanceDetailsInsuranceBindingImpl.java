/*
 * Wraps a root view by passing it and the binding component to PlainBinding, with nothing else
 * added.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentBalanceDetailsInsuranceBindingImpl extends PlainBinding {
    public FragmentBalanceDetailsInsuranceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
