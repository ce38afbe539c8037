/*
 * Adds nothing but a constructor that hands the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHistoricalOrdersBindingImpl extends PlainBinding {
    public ActivityHistoricalOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
