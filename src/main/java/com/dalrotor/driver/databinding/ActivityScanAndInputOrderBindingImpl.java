/*
 * Carries no views; constructing it passes the component and root view unchanged to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityScanAndInputOrderBindingImpl extends PlainBinding {
    public ActivityScanAndInputOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
