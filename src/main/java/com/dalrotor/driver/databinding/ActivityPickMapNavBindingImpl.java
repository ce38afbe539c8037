/*
 * Defines no view fields; its single constructor forwards component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPickMapNavBindingImpl extends PlainBinding {
    public ActivityPickMapNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
