/*
 * Binding with no view fields over an inflated root; PlainBinding handles root tagging and returns
 * false from setVariable.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypeOneKeyBindingImpl extends PlainBinding {
    public ViewGrabbingTypeOneKeyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
