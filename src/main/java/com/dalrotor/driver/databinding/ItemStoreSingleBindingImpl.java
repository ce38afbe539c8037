/*
 * Keeps no state of its own and leaves construction, with the component and root view, entirely to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemStoreSingleBindingImpl extends PlainBinding {
    public ItemStoreSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
