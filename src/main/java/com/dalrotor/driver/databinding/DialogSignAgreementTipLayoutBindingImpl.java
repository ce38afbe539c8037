/*
 * Adds nothing to PlainBinding but a constructor forwarding the binding component and root view.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSignAgreementTipLayoutBindingImpl extends PlainBinding {
    public DialogSignAgreementTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
