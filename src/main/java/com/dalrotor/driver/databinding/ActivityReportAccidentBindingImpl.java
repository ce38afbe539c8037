/*
 * Declares no views; its constructor only passes the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityReportAccidentBindingImpl extends PlainBinding {
    public ActivityReportAccidentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
