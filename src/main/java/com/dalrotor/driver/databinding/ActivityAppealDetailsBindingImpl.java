/*
 * Declares no view fields; the constructor only forwards the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppealDetailsBindingImpl extends PlainBinding {
    public ActivityAppealDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
