/*
 * Holds the three views of the arrow setting row, an ImageView in a and TextViews in b and c, all
 * set once by the subclass constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_setting_item_arrow.xml. */
public abstract class ViewSettingItemArrowBinding extends PlainBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;

    /**
     * Argument order matches the Impl's slots 1 to 3.
     */
    protected ViewSettingItemArrowBinding(DataBindingComponent bindingComponent, View root, ImageView a, TextView b, TextView c) {
        super(bindingComponent, root);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
