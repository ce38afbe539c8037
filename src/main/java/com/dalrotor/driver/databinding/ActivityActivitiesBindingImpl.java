/*
 * Adds nothing to PlainBinding: its constructor only hands the binding component and root view to
 * the parent.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityActivitiesBindingImpl extends PlainBinding {
    public ActivityActivitiesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
