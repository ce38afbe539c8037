/*
 * Hands its binding component and root view unchanged to PlainBinding and declares no view
 * references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DiologSameCityBindingImpl extends PlainBinding {
    public DiologSameCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
