/*
 * Locates the views declared by ActivityOrderTabDetailsDoneBinding through mapBindings and a
 * static id-to-slot table, then passes them to the superclass in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.OrderDetailsViewTopLayout;
import com.wuxuxue.yisongbao.R;

public class ActivityOrderTabDetailsDoneBindingImpl extends ActivityOrderTabDetailsDoneBinding {
    /**
     * Slots 1 to 4 must match the superclass argument positions; slot 3, title_bar, is the view
     * later turned into a nested binding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_info, 1);
        sViewsWithIds.put(R.id.received_layout, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_appointment_type, 4);
    }

    public ActivityOrderTabDetailsDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityOrderTabDetailsDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view found for title_bar is passed to LayoutTitleBinding.bind, and its returned
        // binding, not the view, becomes titleBar.
        super(bindingComponent, root, (OrderDetailsViewTopLayout) bindings[1], (LinearLayout) bindings[2], LayoutTitleBinding.bind((View) bindings[3]), (TextView) bindings[4]);
    }
}
