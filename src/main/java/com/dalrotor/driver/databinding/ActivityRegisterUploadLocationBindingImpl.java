/*
 * Adds no view fields; constructing it just forwards the data binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRegisterUploadLocationBindingImpl extends PlainBinding {
    public ActivityRegisterUploadLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
