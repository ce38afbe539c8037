/*
 * A PlainBinding subclass with nothing added: its constructor forwards both arguments to the
 * superclass unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStoreSetMealBindingImpl extends PlainBinding {
    public ItemStoreSetMealBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
