/*
 * Wraps a root view by handing it and the binding component to PlainBinding unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCityPaymentDetailsBindingImpl extends PlainBinding {
    public ItemCityPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
