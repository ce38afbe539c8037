/*
 * Binds the permission check item layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewPermissionCheckItemBindingImpl extends PlainBinding {
    public ViewPermissionCheckItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
