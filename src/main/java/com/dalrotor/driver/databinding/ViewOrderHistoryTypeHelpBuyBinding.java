/*
 * Holds the three TextViews of a help-buy history row, one from-address and two to-address texts,
 * set once by the subclass constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_order_history_type_help_buy.xml. */
public abstract class ViewOrderHistoryTypeHelpBuyBinding extends PlainBinding {
    @NonNull
    public final TextView tvFromAddress;
    @NonNull
    public final TextView tvToAddress;
    @NonNull
    public final TextView tvToAddressDetail;

    /**
     * Expects its arguments in the order the Impl's slots 1 to 3 hand them over.
     */
    protected ViewOrderHistoryTypeHelpBuyBinding(DataBindingComponent bindingComponent, View root, TextView tvFromAddress, TextView tvToAddress, TextView tvToAddressDetail) {
        super(bindingComponent, root);
        this.tvFromAddress = tvFromAddress;
        this.tvToAddress = tvToAddress;
        this.tvToAddressDetail = tvToAddressDetail;
    }
}
