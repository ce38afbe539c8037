/*
 * Adds nothing to PlainBinding beyond a constructor that passes the component and root view up.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCancelOrderBindingImpl extends PlainBinding {
    public ActivityCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
