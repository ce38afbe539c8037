/*
 * Binding with no fields over an inflated root view; setVariable and the other hooks are
 * PlainBinding's do-nothing versions.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingOrderItemTopBindingImpl extends PlainBinding {
    public ViewGrabbingOrderItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
