/*
 * Exposes no view fields; the constructor just hands component and root view up to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRoutePlanDetailsBindingImpl extends PlainBinding {
    public ActivityRoutePlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
