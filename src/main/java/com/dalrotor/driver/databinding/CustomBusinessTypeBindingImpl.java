/*
 * Wraps an inflated root without holding any views; the binding component and root go straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomBusinessTypeBindingImpl extends PlainBinding {
    public CustomBusinessTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
