/*
 * Builds the user-log binding. A static id table names two array slots, one mapBindings scan of
 * the root fills them, and a private constructor casts them into the parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityUserLogBindingImpl extends ActivityUserLogBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
    }

    public ActivityUserLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: slots 1 and 2 from the table plus slot 0, which is not read here.
        // Both ids must be in the inflated layout for the @NonNull fields to hold views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityUserLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
