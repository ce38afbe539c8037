/*
 * Forwards the binding component and root view to PlainBinding and holds no view fields itself.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentBalanceDetailsFineBindingImpl extends PlainBinding {
    public FragmentBalanceDetailsFineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
