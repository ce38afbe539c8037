/*
 * Defines no views; its constructor forwards the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogInputIdNumberTipBindingImpl extends PlainBinding {
    public DialogInputIdNumberTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
