/*
 * Hands the binding component and root view to PlainBinding and declares no view references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentInsurancePolicyDataBindingImpl extends PlainBinding {
    public FragmentInsurancePolicyDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
