/*
 * Binds the ordinary order type layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOrderTypeOrdinaryBindingImpl extends PlainBinding {
    public ViewOrderTypeOrdinaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
