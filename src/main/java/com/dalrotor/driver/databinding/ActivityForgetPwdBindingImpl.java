/*
 * Holds no view references; the constructor forwards the component and root straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityForgetPwdBindingImpl extends PlainBinding {
    public ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
