/*
 * Holds one final RecyclerView reference. It is set in the protected constructor after the binding
 * component and root view are handed to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_time_of_appointment.xml. */
public abstract class FragmentTimeOfAppointmentBinding extends PlainBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentTimeOfAppointmentBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
