/*
 * Holds no view references itself; construction just hands the component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSelectFloorBindingImpl extends PlainBinding {
    public ItemSelectFloorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
