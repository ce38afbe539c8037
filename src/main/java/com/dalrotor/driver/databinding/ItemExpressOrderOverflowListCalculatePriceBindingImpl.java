/*
 * Creates a binding with no view references whose constructor just forwards the binding component
 * and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExpressOrderOverflowListCalculatePriceBindingImpl extends PlainBinding {
    public ItemExpressOrderOverflowListCalculatePriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
