/*
 * No fields of its own; construction passes the component and root view straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogTransferOrderLayoutBindingImpl extends PlainBinding {
    public DialogTransferOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
