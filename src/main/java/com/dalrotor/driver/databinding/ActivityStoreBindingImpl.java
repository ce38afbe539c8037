/*
 * Wraps an inflated root with no view fields; the component and root pass straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityStoreBindingImpl extends PlainBinding {
    public ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
