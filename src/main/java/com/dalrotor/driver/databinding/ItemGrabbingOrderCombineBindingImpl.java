/*
 * Hands the given component and root view to PlainBinding and declares no view references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGrabbingOrderCombineBindingImpl extends PlainBinding {
    public ItemGrabbingOrderCombineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
