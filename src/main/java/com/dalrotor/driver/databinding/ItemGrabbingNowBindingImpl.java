/*
 * Passes its binding component and root view unchanged to PlainBinding, holding nothing itself.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGrabbingNowBindingImpl extends PlainBinding {
    public ItemGrabbingNowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
