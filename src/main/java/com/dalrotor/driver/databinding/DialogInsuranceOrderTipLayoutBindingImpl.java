/*
 * Holds nothing beyond PlainBinding; the constructor passes the binding component and root view on
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogInsuranceOrderTipLayoutBindingImpl extends PlainBinding {
    public DialogInsuranceOrderTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
