/*
 * Adds no view fields; construction forwards the data binding component and root view unchanged to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderProgressDetailsBindingImpl extends PlainBinding {
    public ActivityOrderProgressDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
