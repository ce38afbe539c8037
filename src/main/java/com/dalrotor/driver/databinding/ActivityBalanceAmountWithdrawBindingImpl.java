/*
 * Holds no views of its own; its constructor passes the binding component and root view straight
 * to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBalanceAmountWithdrawBindingImpl extends PlainBinding {
    public ActivityBalanceAmountWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
