/*
 * Forwards its binding component and root view to PlainBinding, with no fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemBalanceListBindingImpl extends PlainBinding {
    public ItemBalanceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
