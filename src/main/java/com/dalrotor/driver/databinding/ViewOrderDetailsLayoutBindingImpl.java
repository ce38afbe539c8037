/*
 * Binds a layout with no named views, passing component and root unchanged to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOrderDetailsLayoutBindingImpl extends PlainBinding {
    public ViewOrderDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
