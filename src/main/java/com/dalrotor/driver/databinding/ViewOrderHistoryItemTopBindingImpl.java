/*
 * Finds the four history top TextViews in an inflated tree and passes them, cast, to the parent's
 * fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewOrderHistoryItemTopBindingImpl extends ViewOrderHistoryItemTopBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each id to its bindings slot, and slots 1 to 4 follow the parent constructor's
        // argument order.
        sViewsWithIds.put(R.id.return_mark, 1);
        sViewsWithIds.put(R.id.tv_appointment_type, 2);
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.tv_order_time, 4);
    }

    public ViewOrderHistoryItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots so that index 4 fits; the private constructor reads only 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewOrderHistoryItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
