/*
 * Abstract binding with no view fields; its constructor only passes the component and root view up
 * to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Views of activity_audit_failure.xml. */
public abstract class ActivityAuditFailureBinding extends PlainBinding {

    protected ActivityAuditFailureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
