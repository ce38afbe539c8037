/*
 * Holds no state; its constructor hands the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBaseBondHintLayoutBindingImpl extends PlainBinding {
    public DialogBaseBondHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
