/*
 * Builds a field-less binding whose only work is forwarding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemExpressOrderOverflowListBindingImpl extends PlainBinding {
    public ItemExpressOrderOverflowListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
