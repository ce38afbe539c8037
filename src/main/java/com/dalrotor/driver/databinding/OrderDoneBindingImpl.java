/*
 * A binding with no fields or logic of its own; it hands its component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class OrderDoneBindingImpl extends PlainBinding {
    public OrderDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
