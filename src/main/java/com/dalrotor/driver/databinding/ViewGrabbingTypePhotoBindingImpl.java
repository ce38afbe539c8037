/*
 * Binding with no view fields: the root is forwarded to PlainBinding, which tags it, and no
 * expression is ever evaluated.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewGrabbingTypePhotoBindingImpl extends PlainBinding {
    public ViewGrabbingTypePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
