/*
 * Creates a binding with no view fields whose constructor only passes component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemBalanceDetailsWithdrawalBindingImpl extends PlainBinding {
    public ItemBalanceDetailsWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
