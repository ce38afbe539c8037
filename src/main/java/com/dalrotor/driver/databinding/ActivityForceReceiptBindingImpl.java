/*
 * Declares no view fields; construction only passes the component and root view on to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityForceReceiptBindingImpl extends PlainBinding {
    public ActivityForceReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
