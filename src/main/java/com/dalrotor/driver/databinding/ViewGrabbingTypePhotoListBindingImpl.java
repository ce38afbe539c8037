/*
 * Creates a binding over a root view without named children; PlainBinding makes every variable and
 * refresh call a no-op.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypePhotoListBindingImpl extends PlainBinding {
    public ViewGrabbingTypePhotoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
