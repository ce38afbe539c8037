/*
 * Keeps no references of its own; the component and root view go straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomViewCarPhotoContentBindingImpl extends PlainBinding {
    public CustomViewCarPhotoContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
