/*
 * Declares no views; the component and root view are forwarded to PlainBinding unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShowInsuranceArrearsBindingImpl extends PlainBinding {
    public DialogShowInsuranceArrearsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
