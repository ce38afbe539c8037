/*
 * Exposes no views; its only constructor passes the component and root on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDepositAmountBindingImpl extends PlainBinding {
    public ActivityDepositAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
