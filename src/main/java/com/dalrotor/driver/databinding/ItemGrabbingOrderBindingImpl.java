/*
 * Creates a field-less binding by forwarding the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGrabbingOrderBindingImpl extends PlainBinding {
    public ItemGrabbingOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
