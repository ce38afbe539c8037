/*
 * No fields; construction forwards the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogJoinInsuranceLayoutBindingImpl extends PlainBinding {
    public DialogJoinInsuranceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
