/*
 * No view fields; the constructor forwards the binding component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAgreementLayoutBindingImpl extends PlainBinding {
    public DialogAgreementLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
