/*
 * Adds no view fields; the constructor hands the component and root straight to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCityPaymentListBindingImpl extends PlainBinding {
    public ActivityCityPaymentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
