/*
 * Finds the RecyclerView with id recyclerView in the root and passes it to
 * FragmentTimeOfAppointmentBinding. The id is mapped to slot 1 in an array of size 2, so slot 0 is
 * never read. A view of another type in that slot throws ClassCastException at the cast.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class FragmentTimeOfAppointmentBindingImpl extends FragmentTimeOfAppointmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentTimeOfAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTimeOfAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
    }
}
