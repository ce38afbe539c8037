/*
 * Binding over an inflated root that exposes no child views; its binding hooks are PlainBinding's
 * empty implementations.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewInsuranceTip2BindingImpl extends PlainBinding {
    public ViewInsuranceTip2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
