/*
 * Contains only a constructor that passes the component and root view up to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBillingRulesBindingImpl extends PlainBinding {
    public ActivityBillingRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
