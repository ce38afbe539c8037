/*
 * Binds the order item top layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOrderItemTopBindingImpl extends PlainBinding {
    public ViewOrderItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
