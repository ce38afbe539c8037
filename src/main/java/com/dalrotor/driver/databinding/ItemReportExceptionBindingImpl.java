/*
 * Declares no fields; its constructor simply passes the binding component and root view on to
 * PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemReportExceptionBindingImpl extends PlainBinding {
    public ItemReportExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
