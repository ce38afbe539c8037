/*
 * Holds no state of its own; its constructor passes the binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShowGrabbingOrderTipLayoutBindingImpl extends PlainBinding {
    public DialogShowGrabbingOrderTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
