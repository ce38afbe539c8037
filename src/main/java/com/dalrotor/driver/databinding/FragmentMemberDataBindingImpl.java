/*
 * Passes the given binding component and root view straight to PlainBinding, holding no fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMemberDataBindingImpl extends PlainBinding {
    public FragmentMemberDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
