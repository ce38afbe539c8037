/*
 * Has no views of its own; the constructor simply hands component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityProsecutionBindingImpl extends PlainBinding {
    public ActivityProsecutionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
