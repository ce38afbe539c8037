/*
 * Defines no view fields and forwards the component and root view to PlainBinding when built.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderMapServiceSetBindingImpl extends PlainBinding {
    public ActivityOrderMapServiceSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
