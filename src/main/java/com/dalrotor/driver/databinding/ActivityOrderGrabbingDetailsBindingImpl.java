/*
 * Exposes no views of its own; building it just hands the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderGrabbingDetailsBindingImpl extends PlainBinding {
    public ActivityOrderGrabbingDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
