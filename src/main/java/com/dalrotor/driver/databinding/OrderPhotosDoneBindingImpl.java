/*
 * Wraps an inflated root view as a binding with no view fields; PlainBinding supplies all of its
 * behaviour.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class OrderPhotosDoneBindingImpl extends PlainBinding {
    public OrderPhotosDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
