/*
 * Looks up rv_photos and tvCarInfo in the root and hands them to
 * FragmentDriverCarInfoRegisterBinding. The static table puts them in slots 1 and 2. The private
 * constructor casts slot 1 to RecyclerView and slot 2 to TextView, in the superclass's parameter
 * order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class FragmentDriverCarInfoRegisterBindingImpl extends FragmentDriverCarInfoRegisterBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_photos, 1);
        sViewsWithIds.put(R.id.tvCarInfo, 2);
    }

    public FragmentDriverCarInfoRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 3 leaves slot 0 allocated but unused.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentDriverCarInfoRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2]);
    }
}
