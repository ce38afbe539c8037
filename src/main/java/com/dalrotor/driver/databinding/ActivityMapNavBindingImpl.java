/*
 * Exposes no views and only hands the component and root view to PlainBinding when built.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMapNavBindingImpl extends PlainBinding {
    public ActivityMapNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
