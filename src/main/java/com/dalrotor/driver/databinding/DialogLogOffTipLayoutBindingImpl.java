/*
 * A fieldless PlainBinding whose constructor passes the component and root view through.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogLogOffTipLayoutBindingImpl extends PlainBinding {
    public DialogLogOffTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
