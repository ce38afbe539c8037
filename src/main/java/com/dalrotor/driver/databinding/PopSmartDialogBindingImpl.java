/*
 * Binding for a root view that exposes no child views; every binding hook is PlainBinding's no-op.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopSmartDialogBindingImpl extends PlainBinding {
    public PopSmartDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
