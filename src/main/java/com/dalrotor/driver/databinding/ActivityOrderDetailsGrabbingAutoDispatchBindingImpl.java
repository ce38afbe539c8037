/*
 * Adds no fields or logic; the single constructor only forwards the data binding component and
 * root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderDetailsGrabbingAutoDispatchBindingImpl extends PlainBinding {
    public ActivityOrderDetailsGrabbingAutoDispatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
