/*
 * Passes the given component and root view straight to PlainBinding and declares nothing.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemBondBindingImpl extends PlainBinding {
    public ItemBondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
