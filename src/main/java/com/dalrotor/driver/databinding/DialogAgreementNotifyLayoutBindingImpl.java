/*
 * Adds nothing to PlainBinding beyond a constructor that passes the component and root view
 * through.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAgreementNotifyLayoutBindingImpl extends PlainBinding {
    public DialogAgreementNotifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
