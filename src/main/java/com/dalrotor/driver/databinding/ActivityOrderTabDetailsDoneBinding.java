/*
 * Holds final references to three views plus titleBar, a nested LayoutTitleBinding rather than a
 * raw view, all set once by the protected constructor that a concrete subclass calls.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.OrderDetailsViewTopLayout;

/** Views of activity_order_tab_details_done.xml. */
public abstract class ActivityOrderTabDetailsDoneBinding extends PlainBinding {
    @NonNull
    public final OrderDetailsViewTopLayout orderInfo;
    @NonNull
    public final LinearLayout receivedLayout;
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvAppointmentType;

    /**
     * Arguments are stored in parameter order; ActivityOrderTabDetailsDoneBindingImpl supplies
     * slots 1, 2 and 4 as views and builds titleBar from slot 3.
     */
    protected ActivityOrderTabDetailsDoneBinding(DataBindingComponent bindingComponent, View root, OrderDetailsViewTopLayout orderInfo, LinearLayout receivedLayout, LayoutTitleBinding titleBar, TextView tvAppointmentType) {
        super(bindingComponent, root);
        this.orderInfo = orderInfo;
        this.receivedLayout = receivedLayout;
        this.titleBar = titleBar;
        this.tvAppointmentType = tvAppointmentType;
    }
}
