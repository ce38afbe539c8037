/*
 * Wraps an inflated root as a binding that exposes no views; every binding call falls through to
 * PlainBinding's no-ops.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypeOrdinaryListBindingImpl extends PlainBinding {
    public ViewGrabbingTypeOrdinaryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
