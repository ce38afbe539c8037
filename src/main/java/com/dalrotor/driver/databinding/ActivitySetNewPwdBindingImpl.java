/*
 * Finds the views declared by ActivitySetNewPwdBinding using mapBindings and a static id-to-slot
 * table, then passes them up in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivitySetNewPwdBindingImpl extends ActivitySetNewPwdBinding {
    /**
     * Slots 1 to 5 must match the superclass argument positions; title_bar sits in slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_next, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_get_code, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
    }

    public ActivitySetNewPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySetNewPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is handed to LayoutTitleBinding.bind, and its returned binding, not the view,
        // becomes titleBar.
        super(bindingComponent, root, (TextView) bindings[1], (EditText) bindings[2], LayoutTitleBinding.bind((View) bindings[3]), (TextView) bindings[4], (TextView) bindings[5]);
    }
}
