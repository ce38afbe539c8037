/*
 * Keeps final references to a close image and two option texts under one root; a subclass supplies
 * them through the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of custom_dy_sence.xml. */
public abstract class CustomDySenceBinding extends PlainBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView optionOne;
    @NonNull
    public final TextView optionTwo;

    protected CustomDySenceBinding(DataBindingComponent bindingComponent, View root, ImageView close, TextView optionOne, TextView optionTwo) {
        super(bindingComponent, root);
        this.close = close;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
    }
}
