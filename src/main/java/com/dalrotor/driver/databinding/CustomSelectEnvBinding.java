/*
 * Keeps final references to a close image and two choice texts, production and test, set once by
 * the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of custom_select_env.xml. */
public abstract class CustomSelectEnvBinding extends PlainBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView production;
    @NonNull
    public final TextView test;

    protected CustomSelectEnvBinding(DataBindingComponent bindingComponent, View root, ImageView close, TextView production, TextView test) {
        super(bindingComponent, root);
        this.close = close;
        this.production = production;
        this.test = test;
    }
}
