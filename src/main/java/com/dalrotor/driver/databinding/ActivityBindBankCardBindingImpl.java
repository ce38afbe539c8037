/*
 * Holds no views of its own; constructing it just hands the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBindBankCardBindingImpl extends PlainBinding {
    public ActivityBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
