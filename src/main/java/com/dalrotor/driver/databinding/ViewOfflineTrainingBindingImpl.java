/*
 * Wraps an inflated root as a binding with no view fields, inheriting PlainBinding's tagging and
 * no-op hooks.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewOfflineTrainingBindingImpl extends PlainBinding {
    public ViewOfflineTrainingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
