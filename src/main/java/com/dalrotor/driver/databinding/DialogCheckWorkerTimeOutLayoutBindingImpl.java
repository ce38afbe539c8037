/*
 * Declares no view fields; the constructor forwards the binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCheckWorkerTimeOutLayoutBindingImpl extends PlainBinding {
    public DialogCheckWorkerTimeOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
