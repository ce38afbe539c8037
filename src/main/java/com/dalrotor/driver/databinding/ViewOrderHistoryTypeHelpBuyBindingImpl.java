/*
 * Finds the three help-buy row TextViews in an inflated tree and passes them, cast, to the
 * parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewOrderHistoryTypeHelpBuyBindingImpl extends ViewOrderHistoryTypeHelpBuyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a bindings slot, and slots 1 to 3 match the parent constructor's
        // argument order.
        sViewsWithIds.put(R.id.tv_from_address, 1);
        sViewsWithIds.put(R.id.tv_to_address, 2);
        sViewsWithIds.put(R.id.tv_to_address_detail, 3);
    }

    public ViewOrderHistoryTypeHelpBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots so that index 3 fits; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewOrderHistoryTypeHelpBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
