/*
 * Forwards the root to PlainBinding, giving a binding without view fields whose hooks do nothing.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewItemSwitchBindingImpl extends PlainBinding {
    public ViewItemSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
