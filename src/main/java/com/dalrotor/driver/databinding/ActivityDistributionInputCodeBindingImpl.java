/*
 * Holds no view fields of its own; the constructor only forwards the component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDistributionInputCodeBindingImpl extends PlainBinding {
    public ActivityDistributionInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
