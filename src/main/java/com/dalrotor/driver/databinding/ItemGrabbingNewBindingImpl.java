/*
 * Forwards the component and root view to PlainBinding without adding any fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGrabbingNewBindingImpl extends PlainBinding {
    public ItemGrabbingNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
