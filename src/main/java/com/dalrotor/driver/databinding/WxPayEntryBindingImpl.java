/*
 * Binds the WxPayEntry layout, which has no named views, handing component and root to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class WxPayEntryBindingImpl extends PlainBinding {
    public WxPayEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
