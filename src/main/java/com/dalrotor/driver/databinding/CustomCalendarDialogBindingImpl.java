/*
 * Adds no fields of its own; the constructor passes the binding component and root view unchanged
 * to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomCalendarDialogBindingImpl extends PlainBinding {
    public CustomCalendarDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
