/*
 * Declares no view fields; the protected constructor only passes the component and root view on to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Views of activity_order_take_max.xml. */
public abstract class ActivityOrderTakeMaxBinding extends PlainBinding {

    protected ActivityOrderTakeMaxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
