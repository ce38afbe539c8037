/*
 * Carries no view references; construction simply forwards the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCommitCheckWorkerBindingImpl extends PlainBinding {
    public ActivityCommitCheckWorkerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
