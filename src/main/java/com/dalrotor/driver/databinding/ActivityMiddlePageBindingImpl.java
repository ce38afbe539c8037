/*
 * Carries no view references; building it forwards the data binding component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMiddlePageBindingImpl extends PlainBinding {
    public ActivityMiddlePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
