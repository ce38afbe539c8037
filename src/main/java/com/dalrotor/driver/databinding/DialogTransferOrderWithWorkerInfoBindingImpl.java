/*
 * Creates a field-less binding by handing the binding component and root view straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogTransferOrderWithWorkerInfoBindingImpl extends PlainBinding {
    public DialogTransferOrderWithWorkerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
