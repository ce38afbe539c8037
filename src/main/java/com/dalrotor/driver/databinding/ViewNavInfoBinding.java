/*
 * Keeps seven views of one layout, five TextViews and two ImageViews, in single-letter public
 * final fields set once by the constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_nav_info.xml. */
public abstract class ViewNavInfoBinding extends PlainBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final ImageView f;
    @NonNull
    public final TextView g;

    /**
     * The seven arguments are positional and mostly share one type, so their order alone decides
     * which view each field receives.
     */
    protected ViewNavInfoBinding(DataBindingComponent bindingComponent, View root, TextView a, TextView b, ImageView c, TextView d, TextView e, ImageView f, TextView g) {
        super(bindingComponent, root);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
