/*
 * Wraps a root view as a binding that exposes no children and binds nothing, through PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SelectMethodPicBindingImpl extends PlainBinding {
    public SelectMethodPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
