/*
 * Keeps final references to three text views (action, album and camera) under one root, set once
 * by the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of custom_head.xml. */
public abstract class CustomHeadBinding extends PlainBinding {
    @NonNull
    public final TextView action;
    @NonNull
    public final TextView album;
    @NonNull
    public final TextView camera;

    protected CustomHeadBinding(DataBindingComponent bindingComponent, View root, TextView action, TextView album, TextView camera) {
        super(bindingComponent, root);
        this.action = action;
        this.album = album;
        this.camera = camera;
    }
}
