/*
 * A bare PlainBinding subclass whose constructor forwards the component and root view unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomTimeOfAppointmentBindingImpl extends PlainBinding {
    public CustomTimeOfAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
