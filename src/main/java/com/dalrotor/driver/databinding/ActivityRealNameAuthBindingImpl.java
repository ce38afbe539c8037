/*
 * Declares no view fields; constructing it forwards the component and root view directly to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRealNameAuthBindingImpl extends PlainBinding {
    public ActivityRealNameAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
