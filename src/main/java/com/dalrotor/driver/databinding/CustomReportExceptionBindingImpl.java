/*
 * Forwards the binding component and root view to PlainBinding and defines no view fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomReportExceptionBindingImpl extends PlainBinding {
    public CustomReportExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
