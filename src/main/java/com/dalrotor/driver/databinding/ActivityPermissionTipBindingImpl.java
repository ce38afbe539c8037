/*
 * Exposes no views; the constructor does nothing beyond handing component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPermissionTipBindingImpl extends PlainBinding {
    public ActivityPermissionTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
