/*
 * Declares no view fields; the constructor just forwards the component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDialogNotifyBindingImpl extends PlainBinding {
    public ActivityDialogNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
