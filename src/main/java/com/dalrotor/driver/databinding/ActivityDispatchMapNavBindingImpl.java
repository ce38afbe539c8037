/*
 * Declares nothing beyond a constructor that passes the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDispatchMapNavBindingImpl extends PlainBinding {
    public ActivityDispatchMapNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
