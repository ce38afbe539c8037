/*
 * No view fields here; construction just hands the component and root view to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomSelDriverTimeBindingImpl extends PlainBinding {
    public CustomSelDriverTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
