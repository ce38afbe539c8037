/*
 * Passes its binding component and root view unchanged to PlainBinding, declaring no fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAddressMapBindingImpl extends PlainBinding {
    public ItemAddressMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
