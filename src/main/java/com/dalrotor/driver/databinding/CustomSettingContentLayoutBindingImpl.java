/*
 * Extends PlainBinding without fields, passing the component and root view through unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomSettingContentLayoutBindingImpl extends PlainBinding {
    public CustomSettingContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
