/*
 * Binding with no child view fields; construction just forwards the root to PlainBinding for
 * tagging.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypeOrdinaryBindingImpl extends PlainBinding {
    public ViewGrabbingTypeOrdinaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
