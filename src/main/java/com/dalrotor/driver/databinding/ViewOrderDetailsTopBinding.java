/*
 * Holds the four views of the order details top layout, two ImageViews and two TextViews, as
 * public final fields set once when a subclass constructs it.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_order_details_top.xml. */
public abstract class ViewOrderDetailsTopBinding extends PlainBinding {
    @NonNull
    public final ImageView ivDistance;
    @NonNull
    public final ImageView ivOrderTime;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvOrderTime;

    /**
     * Takes the views in the same order that the Impl's bindings slots 1 to 4 supply them.
     */
    protected ViewOrderDetailsTopBinding(DataBindingComponent bindingComponent, View root, ImageView ivDistance, ImageView ivOrderTime, TextView tvDistance, TextView tvOrderTime) {
        super(bindingComponent, root);
        this.ivDistance = ivDistance;
        this.ivOrderTime = ivOrderTime;
        this.tvDistance = tvDistance;
        this.tvOrderTime = tvOrderTime;
    }
}
