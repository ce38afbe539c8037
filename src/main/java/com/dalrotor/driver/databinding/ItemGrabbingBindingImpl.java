/*
 * Hands its binding component and root view to PlainBinding and declares no fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGrabbingBindingImpl extends PlainBinding {
    public ItemGrabbingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
