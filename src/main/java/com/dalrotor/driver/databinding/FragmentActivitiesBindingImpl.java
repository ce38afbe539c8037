/*
 * Passes the given binding component and root view to PlainBinding, adding no fields or logic.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentActivitiesBindingImpl extends PlainBinding {
    public FragmentActivitiesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
