/*
 * No fields; the constructor passes the component and root view on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomSexBindingImpl extends PlainBinding {
    public CustomSexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
