/*
 * Exposes the two views of the order-cancel item as final public fields, so code that holds the
 * binding reaches them directly without looking them up by id.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Views of item_order_cancel.xml, as the data-binding compiler would declare them. */
public abstract class ItemOrderCancelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelOrder;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Subclasses supply views already found in the inflated tree; each one is stored once and can
     * never be reassigned.
     */
    protected ItemOrderCancelBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView cancelOrder, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cancelOrder = cancelOrder;
        this.rootLayout = rootLayout;
    }
}
