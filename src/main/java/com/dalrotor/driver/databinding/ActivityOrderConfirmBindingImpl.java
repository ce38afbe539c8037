/*
 * Has no view fields; constructing it passes the component and root view straight up to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderConfirmBindingImpl extends PlainBinding {
    public ActivityOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
