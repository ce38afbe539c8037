/*
 * Holds four views of one layout in public final fields, each set once by the constructor from
 * arguments a subclass has already found.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Views of toolbar_layout.xml. */
public abstract class ToolbarLayoutBinding extends PlainBinding {
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView rightTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ConstraintLayout toolbarLayout;

    protected ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, ImageView backView, TextView rightTextView, TextView titleTextView, ConstraintLayout toolbarLayout) {
        super(bindingComponent, root);
        this.backView = backView;
        this.rightTextView = rightTextView;
        this.titleTextView = titleTextView;
        this.toolbarLayout = toolbarLayout;
    }
}
