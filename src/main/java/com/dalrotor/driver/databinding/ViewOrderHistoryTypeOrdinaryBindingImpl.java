/*
 * Binds an ordinary history row layout with no named views, passing component and root unchanged
 * to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOrderHistoryTypeOrdinaryBindingImpl extends PlainBinding {
    public ViewOrderHistoryTypeOrdinaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
