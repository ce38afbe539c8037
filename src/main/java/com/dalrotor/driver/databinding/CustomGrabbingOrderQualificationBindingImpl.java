/*
 * No fields of its own: the constructor only forwards the binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomGrabbingOrderQualificationBindingImpl extends PlainBinding {
    public CustomGrabbingOrderQualificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
