/*
 * Fills the one text field of DialogCheckWorkerSuccessLayoutBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class DialogCheckWorkerSuccessLayoutBindingImpl extends DialogCheckWorkerSuccessLayoutBinding {
    /**
     * Only tv_commit_date is mapped, to slot 1, so the size passed below is 2: index 0 plus slot
     * 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_commit_date, 1);
    }

    public DialogCheckWorkerSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogCheckWorkerSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold a TextView or the cast throws ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1]);
    }
}
