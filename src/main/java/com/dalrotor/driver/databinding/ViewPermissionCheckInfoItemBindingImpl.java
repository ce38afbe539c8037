/*
 * Binds the permission check info item layout, which has no named views, handing component and
 * root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewPermissionCheckInfoItemBindingImpl extends PlainBinding {
    public ViewPermissionCheckInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
