/*
 * Holds no views of its own; construction only passes the component and root view up to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppealExplainBindingImpl extends PlainBinding {
    public ActivityAppealExplainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
