/*
 * Wraps a root view in a binding that holds no child views; PlainBinding tags the root.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewHomeTakeItemBindingImpl extends PlainBinding {
    public ViewHomeTakeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
