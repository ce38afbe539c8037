/*
 * Locates the eight views declared by ActivitySetNewLoginPasswordBinding: mapBindings fills an
 * array from the static id-to-slot table, and the private constructor casts slots 1 to 8 in
 * parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivitySetNewLoginPasswordBindingImpl extends ActivitySetNewLoginPasswordBinding {
    /**
     * Confirm-password ids take slots 1 to 3 ahead of the password ids in 4 to 6, mirroring the
     * superclass parameter order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.confirm_password_edit, 1);
        sViewsWithIds.put(R.id.confirm_password_icon, 2);
        sViewsWithIds.put(R.id.confirm_password_toggle, 3);
        sViewsWithIds.put(R.id.password_edit, 4);
        sViewsWithIds.put(R.id.password_icon, 5);
        sViewsWithIds.put(R.id.password_toggle, 6);
        sViewsWithIds.put(R.id.status_bar_view, 7);
        sViewsWithIds.put(R.id.submit_button, 8);
    }

    public ActivitySetNewLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 9 is the top slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivitySetNewLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is cast only to View, so any view type with that id is accepted.
        super(bindingComponent, root, (EditText) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (EditText) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (View) bindings[7], (TextView) bindings[8]);
    }
}
