/*
 * Carries no views; the constructor only passes the component and root view on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderListBindingImpl extends PlainBinding {
    public ActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
