/*
 * Only a constructor: it forwards the binding component and root view to PlainBinding and stores
 * nothing itself.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemThreeImgBindingImpl extends PlainBinding {
    public ItemThreeImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
