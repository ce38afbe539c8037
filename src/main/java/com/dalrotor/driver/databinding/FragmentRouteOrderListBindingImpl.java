/*
 * Forwards component and root view to PlainBinding, declaring no view fields or other logic.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRouteOrderListBindingImpl extends PlainBinding {
    public FragmentRouteOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
