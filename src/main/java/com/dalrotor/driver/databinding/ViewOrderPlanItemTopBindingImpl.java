/*
 * Binds the order plan item top layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOrderPlanItemTopBindingImpl extends PlainBinding {
    public ViewOrderPlanItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
