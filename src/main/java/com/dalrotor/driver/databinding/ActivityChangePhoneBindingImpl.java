/*
 * Exposes no views of its own; the constructor only passes the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityChangePhoneBindingImpl extends PlainBinding {
    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
