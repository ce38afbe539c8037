/*
 * Fills the three view fields of CustomDialogExceptionBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class CustomDialogExceptionBindingImpl extends CustomDialogExceptionBinding {
    /**
     * Maps the ids to array slots 1 to 3; the size 4 passed below is one past the top slot, and
     * slot 0 is left unread.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public CustomDialogExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomDialogExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: ImageView, TextView, then RecyclerView; a view of another type
        // in a slot throws ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
    }
}
