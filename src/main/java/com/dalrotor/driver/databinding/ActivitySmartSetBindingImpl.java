/*
 * Wraps an inflated root and holds no views; the component and root go directly to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySmartSetBindingImpl extends PlainBinding {
    public ActivitySmartSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
