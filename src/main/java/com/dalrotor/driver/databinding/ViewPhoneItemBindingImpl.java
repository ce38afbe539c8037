/*
 * Binds the phone item layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewPhoneItemBindingImpl extends PlainBinding {
    public ViewPhoneItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
