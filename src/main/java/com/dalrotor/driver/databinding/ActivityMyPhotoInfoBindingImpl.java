/*
 * Provides no view fields; the constructor passes the component and root view through to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMyPhotoInfoBindingImpl extends PlainBinding {
    public ActivityMyPhotoInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
