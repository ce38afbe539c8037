/*
 * Wraps an inflated root with no view fields; the component and root pass straight to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUserInfoBindingImpl extends PlainBinding {
    public ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
