/*
 * A PlainBinding with no fields; construction forwards the component and root view unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBaseBindWxLayoutBindingImpl extends PlainBinding {
    public DialogBaseBindWxLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
