/*
 * Holds five views of one layout, four TextViews and one ImageView, in public final fields set
 * once by the constructor; no data is bound.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_grabbing_type_one_key_list.xml. */
public abstract class ViewGrabbingTypeOneKeyListBinding extends PlainBinding {
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView detailTextSecondary;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final TextView fromAddressText;
    @NonNull
    public final ImageView navigationButton;

    /**
     * Four arguments share the TextView type, so their order must match the parameters; a swap
     * still compiles but wires the wrong view into a field.
     */
    protected ViewGrabbingTypeOneKeyListBinding(DataBindingComponent bindingComponent, View root, TextView detailText, TextView detailTextSecondary, TextView distanceText, TextView fromAddressText, ImageView navigationButton) {
        super(bindingComponent, root);
        this.detailText = detailText;
        this.detailTextSecondary = detailTextSecondary;
        this.distanceText = distanceText;
        this.fromAddressText = fromAddressText;
        this.navigationButton = navigationButton;
    }
}
