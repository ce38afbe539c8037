/*
 * Extends PlainBinding without fields; its constructor passes the component and root view through.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCheckEquipmentLayoutBindingImpl extends PlainBinding {
    public DialogCheckEquipmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
