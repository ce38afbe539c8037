/*
 * Finds the three RadioButtons through mapBindings and the static id-to-slot table, then casts
 * slots 1 to 3 into the superclass constructor.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityNavSelectBindingImpl extends ActivityNavSelectBinding {
    /**
     * Slots 1 to 3 must follow the constructor's argument order: rb_amap, rb_baidu, rb_tencent.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rb_amap, 1);
        sViewsWithIds.put(R.id.rb_baidu, 2);
        sViewsWithIds.put(R.id.rb_tencent, 3);
    }

    public ActivityNavSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 4 is the top slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityNavSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RadioButton) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3]);
    }
}
