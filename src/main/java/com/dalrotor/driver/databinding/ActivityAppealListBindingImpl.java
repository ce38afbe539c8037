/*
 * Adds no fields or behaviour; the constructor simply forwards the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppealListBindingImpl extends PlainBinding {
    public ActivityAppealListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
