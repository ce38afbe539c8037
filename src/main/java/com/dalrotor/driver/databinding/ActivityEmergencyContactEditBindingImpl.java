/*
 * Fills ActivityEmergencyContactEditBinding from an inflated root: a static table numbers four
 * view ids, and the private constructor reads the array from mapBindings at those numbers.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityEmergencyContactEditBindingImpl extends ActivityEmergencyContactEditBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
    }

    public ActivityEmergencyContactEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 5 covers slots 0 to 4, so the read of bindings[4] stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityEmergencyContactEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the title bar sits in slot 4, not slot 2 as in the other Impl classes, and
        // LayoutTitleBinding.bind wraps it.
        super(bindingComponent, root, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], LayoutTitleBinding.bind((View) bindings[4]));
    }
}
