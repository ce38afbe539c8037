/*
 * No view fields here; the constructor hands the binding component and root view to PlainBinding
 * unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShowByOrderInsuranceArrearsBindingImpl extends PlainBinding {
    public DialogShowByOrderInsuranceArrearsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
