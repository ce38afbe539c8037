/*
 * Has no view fields; its only constructor hands the component and root view on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppealSubmitBindingImpl extends PlainBinding {
    public ActivityAppealSubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
