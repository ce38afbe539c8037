/*
 * Holds the four TextViews of an order history row's top, set once from the subclass constructor
 * and read directly by callers.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_order_history_item_top.xml. */
public abstract class ViewOrderHistoryItemTopBinding extends PlainBinding {
    @NonNull
    public final TextView returnMark;
    @NonNull
    public final TextView tvAppointmentType;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTime;

    /**
     * Argument order matches the Impl's bindings slots 1 to 4, so swapping two there would put
     * each text in the other's field.
     */
    protected ViewOrderHistoryItemTopBinding(DataBindingComponent bindingComponent, View root, TextView returnMark, TextView tvAppointmentType, TextView tvOrderStatus, TextView tvOrderTime) {
        super(bindingComponent, root);
        this.returnMark = returnMark;
        this.tvAppointmentType = tvAppointmentType;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
    }
}
