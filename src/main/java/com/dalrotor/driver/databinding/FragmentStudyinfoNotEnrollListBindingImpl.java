/*
 * Builds a field-less binding by passing the given component and root view directly to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudyinfoNotEnrollListBindingImpl extends PlainBinding {
    public FragmentStudyinfoNotEnrollListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
