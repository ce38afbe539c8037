/*
 * Finds the two one-key row TextViews in an inflated tree and passes them, cast, to the parent's
 * fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewOrderHistoryTypeOneKeyBindingImpl extends ViewOrderHistoryTypeOneKeyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to bindings slots 1 and 2, in the parent constructor's argument order.
        sViewsWithIds.put(R.id.tv_from_address, 1);
        sViewsWithIds.put(R.id.tv_from_address_detail, 2);
    }

    public ViewOrderHistoryTypeOneKeyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots so that index 2 fits; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewOrderHistoryTypeOneKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
