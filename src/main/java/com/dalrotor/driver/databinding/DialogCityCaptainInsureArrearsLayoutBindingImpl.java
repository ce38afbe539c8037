/*
 * Adds no fields of its own and passes the component and root view unchanged to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCityCaptainInsureArrearsLayoutBindingImpl extends PlainBinding {
    public DialogCityCaptainInsureArrearsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
