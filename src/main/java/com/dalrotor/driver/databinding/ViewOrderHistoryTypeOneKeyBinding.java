/*
 * Holds the two from-address TextViews of a one-key history row, set once by the subclass
 * constructor and read directly.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_order_history_type_one_key.xml. */
public abstract class ViewOrderHistoryTypeOneKeyBinding extends PlainBinding {
    @NonNull
    public final TextView tvFromAddress;
    @NonNull
    public final TextView tvFromAddressDetail;

    /**
     * Arguments arrive in the order of the Impl's slots 1 and 2.
     */
    protected ViewOrderHistoryTypeOneKeyBinding(DataBindingComponent bindingComponent, View root, TextView tvFromAddress, TextView tvFromAddressDetail) {
        super(bindingComponent, root);
        this.tvFromAddress = tvFromAddress;
        this.tvFromAddressDetail = tvFromAddressDetail;
    }
}
