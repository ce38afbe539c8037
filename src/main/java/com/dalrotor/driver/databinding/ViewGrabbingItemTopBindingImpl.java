/*
 * Wraps an inflated root in a binding with no child fields; PlainBinding tags the root and ignores
 * variables.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingItemTopBindingImpl extends PlainBinding {
    public ViewGrabbingItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
