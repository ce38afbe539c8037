/*
 * Has no view references and forwards the component and root view to PlainBinding when built.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityReportExceptionBindingImpl extends PlainBinding {
    public ActivityReportExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
