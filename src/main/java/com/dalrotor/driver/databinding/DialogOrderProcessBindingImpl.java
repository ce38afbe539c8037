/*
 * Keeps no views of its own, forwarding the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogOrderProcessBindingImpl extends PlainBinding {
    public DialogOrderProcessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
