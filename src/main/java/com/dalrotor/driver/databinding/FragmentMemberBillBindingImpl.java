/*
 * Creates a field-less binding whose constructor only forwards component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMemberBillBindingImpl extends PlainBinding {
    public FragmentMemberBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
