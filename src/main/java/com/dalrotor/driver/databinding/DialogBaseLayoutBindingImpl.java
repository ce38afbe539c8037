/*
 * No view fields; the component and root view pass straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBaseLayoutBindingImpl extends PlainBinding {
    public DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
