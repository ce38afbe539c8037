/*
 * Finds the four details-top views in an inflated tree and hands them, cast to their types, to the
 * parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewOrderDetailsTopBindingImpl extends ViewOrderDetailsTopBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array, and slots 1 to 4 follow the parent
        // constructor's view order.
        sViewsWithIds.put(R.id.iv_distance, 1);
        sViewsWithIds.put(R.id.iv_order_time, 2);
        sViewsWithIds.put(R.id.tv_distance, 3);
        sViewsWithIds.put(R.id.tv_order_time, 4);
    }

    public ViewOrderDetailsTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots so that index 4 fits; slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewOrderDetailsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
