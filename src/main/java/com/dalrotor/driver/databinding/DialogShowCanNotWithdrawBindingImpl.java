/*
 * Extends PlainBinding with no fields, forwarding the component and root view as given.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShowCanNotWithdrawBindingImpl extends PlainBinding {
    public DialogShowCanNotWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
