/*
 * Forwards the binding component and root view to PlainBinding and adds nothing else.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAppealBindingImpl extends PlainBinding {
    public ItemAppealBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
