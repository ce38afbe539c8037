/*
 * Carries no view references; constructing it only forwards the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAutoDispatchOrderListBindingImpl extends PlainBinding {
    public ActivityAutoDispatchOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
