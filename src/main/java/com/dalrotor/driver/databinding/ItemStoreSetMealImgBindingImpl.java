/*
 * Has no fields; its public constructor takes a DataBindingComponent and a root view and passes
 * both to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStoreSetMealImgBindingImpl extends PlainBinding {
    public ItemStoreSetMealImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
