/*
 * Wraps an inflated root with no view fields; the binding component and root pass directly to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTransferInputCodeBindingImpl extends PlainBinding {
    public ActivityTransferInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
