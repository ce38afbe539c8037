/*
 * Turns an inflated root into a binding without child view fields, leaving tagging and the empty
 * hooks to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopTransferOrderSelectTypeBindingImpl extends PlainBinding {
    public PopTransferOrderSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
