/*
 * Builds the version-info binding. A static id table assigns two array slots, one mapBindings scan
 * of the root fills them, and a private constructor casts them into the parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityVersionInfoBindingImpl extends ActivityVersionInfoBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_app_name, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
    }

    public ActivityVersionInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length, one past the highest table index 2; slot 0 is not read. Each id
        // must exist in the inflated layout for its @NonNull field to hold a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityVersionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
