/*
 * Adds no views; building it hands the data binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySendSmartMessageBindingImpl extends PlainBinding {
    public ActivitySendSmartMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
