/*
 * A PlainBinding with no extra fields, built by forwarding the component and root view as given.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomPriceBreakdownBindingImpl extends PlainBinding {
    public CustomPriceBreakdownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
