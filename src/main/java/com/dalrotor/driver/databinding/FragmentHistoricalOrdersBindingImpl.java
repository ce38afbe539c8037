/*
 * Builds a binding with no view fields by passing its component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHistoricalOrdersBindingImpl extends PlainBinding {
    public FragmentHistoricalOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
