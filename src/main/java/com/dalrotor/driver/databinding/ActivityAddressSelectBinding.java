/*
 * Abstract holder of three views: a nested title bar binding and two text views. All three are
 * final and set once by the constructor, which subclasses call with views they have already looked
 * up.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_address_select.xml. */
public abstract class ActivityAddressSelectBinding extends PlainBinding {
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvFloor;

    protected ActivityAddressSelectBinding(DataBindingComponent bindingComponent, View root, LayoutTitleBinding titleBar, TextView tvAddress, TextView tvFloor) {
        super(bindingComponent, root);
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvFloor = tvFloor;
    }
}
