/*
 * Holds only the root view given to PlainBinding, which tags it and leaves every binding hook
 * empty.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypeOrdinary1BindingImpl extends PlainBinding {
    public ViewGrabbingTypeOrdinary1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
