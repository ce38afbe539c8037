/*
 * Declares no views; the constructor passes the component and root view straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomOfflineTrainingStepBindingImpl extends PlainBinding {
    public CustomOfflineTrainingStepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
