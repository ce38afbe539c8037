/*
 * Hands the component and root view to PlainBinding and holds no view references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAppealCanBindingImpl extends PlainBinding {
    public ItemAppealCanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
