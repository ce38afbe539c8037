/*
 * Has no fields or logic of its own; construction is left entirely to PlainBinding, with the same
 * two arguments.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEmptyBindingImpl extends PlainBinding {
    public LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
