/*
 * No views kept here; the constructor hands the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogGoRegisterLayoutBindingImpl extends PlainBinding {
    public DialogGoRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
