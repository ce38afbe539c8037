/*
 * Keeps two TextViews and an EditText of one screen as final fields. The root and binding
 * component are passed to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of common_h5.xml. */
public abstract class CommonH5Binding extends PlainBinding {
    @NonNull
    public final TextView close;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final EditText urlInput;

    /**
     * close and confirm share the TextView type, so their order must match the subclass's casts.
     * urlInput, an EditText, comes last.
     */
    protected CommonH5Binding(DataBindingComponent bindingComponent, View root, TextView close, TextView confirm, EditText urlInput) {
        super(bindingComponent, root);
        this.close = close;
        this.confirm = confirm;
        this.urlInput = urlInput;
    }
}
