/*
 * Declares no views and only forwards the component and root view to PlainBinding on construction.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderCancelBindingImpl extends PlainBinding {
    public ActivityOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
