/*
 * Wraps an inflated root with no view fields; the binding component and root pass straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTransMultiOrderBindingImpl extends PlainBinding {
    public ActivityTransMultiOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
