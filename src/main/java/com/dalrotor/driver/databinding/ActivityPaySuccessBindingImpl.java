/*
 * Declares no views and just passes the component and root view up to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPaySuccessBindingImpl extends PlainBinding {
    public ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
