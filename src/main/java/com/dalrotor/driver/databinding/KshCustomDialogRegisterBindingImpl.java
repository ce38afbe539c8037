/*
 * Contains only a constructor that passes the binding component and root view up to PlainBinding,
 * with nothing stored here.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class KshCustomDialogRegisterBindingImpl extends PlainBinding {
    public KshCustomDialogRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
