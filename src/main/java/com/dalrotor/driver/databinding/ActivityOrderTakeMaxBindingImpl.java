/*
 * Builds the binding without registering any view ids, so no view is cast or stored here.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityOrderTakeMaxBindingImpl extends ActivityOrderTakeMaxBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    public ActivityOrderTakeMaxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With the table empty, size 1 leaves only index 0, and the private constructor forwards
        // just component and root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityOrderTakeMaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
    }
}
