/*
 * Wraps an inflated root and holds no views; the component and root pass straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySmartBindingImpl extends PlainBinding {
    public ActivitySmartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
