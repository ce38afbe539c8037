/*
 * Creates a binding that only forwards its component and root view to the PlainBinding constructor
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentBalanceDetailsIncomeBindingImpl extends PlainBinding {
    public FragmentBalanceDetailsIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
