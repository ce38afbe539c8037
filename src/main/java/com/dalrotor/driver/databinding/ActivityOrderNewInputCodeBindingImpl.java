/*
 * Declares no views; its constructor does nothing but pass component and root view to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityOrderNewInputCodeBindingImpl extends PlainBinding {
    public ActivityOrderNewInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
