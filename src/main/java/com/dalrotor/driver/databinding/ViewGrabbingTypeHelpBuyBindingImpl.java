/*
 * Passes an inflated root straight to PlainBinding, giving a binding that holds no child views and
 * binds nothing.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypeHelpBuyBindingImpl extends PlainBinding {
    public ViewGrabbingTypeHelpBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
