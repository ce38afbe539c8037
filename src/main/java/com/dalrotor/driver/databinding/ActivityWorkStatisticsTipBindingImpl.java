/*
 * Wraps an inflated root and keeps no view references; the binding component and root go to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWorkStatisticsTipBindingImpl extends PlainBinding {
    public ActivityWorkStatisticsTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
