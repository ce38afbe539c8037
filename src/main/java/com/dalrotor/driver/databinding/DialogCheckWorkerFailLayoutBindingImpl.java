/*
 * Fills the three text fields of DialogCheckWorkerFailLayoutBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class DialogCheckWorkerFailLayoutBindingImpl extends DialogCheckWorkerFailLayoutBinding {
    /**
     * Ids tv_amount, tv_commit_date and tv_message map to slots 1 to 3; the size 4 below is one
     * past the top slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.tv_commit_date, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
    }

    public DialogCheckWorkerFailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCheckWorkerFailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All slots are cast to TextView, so only slot order decides which field gets which view.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
