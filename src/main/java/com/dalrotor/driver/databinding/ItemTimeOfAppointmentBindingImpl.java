/*
 * Adds no fields or behaviour; its constructor hands the DataBindingComponent and root view to
 * PlainBinding unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTimeOfAppointmentBindingImpl extends PlainBinding {
    public ItemTimeOfAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
