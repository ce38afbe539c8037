/*
 * Hands its binding component and root view to PlainBinding and holds nothing itself.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSetMealBindingImpl extends PlainBinding {
    public FragmentSetMealBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
