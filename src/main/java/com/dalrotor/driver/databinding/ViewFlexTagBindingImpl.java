/*
 * Binding with no view fields: the constructor only hands the root to PlainBinding, which tags it.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewFlexTagBindingImpl extends PlainBinding {
    public ViewFlexTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
