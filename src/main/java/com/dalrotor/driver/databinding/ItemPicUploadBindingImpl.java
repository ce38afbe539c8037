/*
 * Adds nothing to PlainBinding; its one constructor forwards the binding component and root view
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPicUploadBindingImpl extends PlainBinding {
    public ItemPicUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
