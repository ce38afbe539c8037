/*
 * Exposes no views; the constructor simply forwards the component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLoadingBindingImpl extends PlainBinding {
    public ActivityLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
