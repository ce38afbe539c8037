/*
 * Declares no fields; its only constructor forwards the binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomViewUploadPhotoContentBindingImpl extends PlainBinding {
    public CustomViewUploadPhotoContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
