/*
 * Keeps final references to three views of one root, one of them a RecyclerView list; a subclass
 * locates them and hands them to the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of custom_dialog_exception.xml. */
public abstract class CustomDialogExceptionBinding extends PlainBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final RecyclerView list;

    protected CustomDialogExceptionBinding(DataBindingComponent bindingComponent, View root, ImageView close, TextView confirm, RecyclerView list) {
        super(bindingComponent, root);
        this.close = close;
        this.confirm = confirm;
        this.list = list;
    }
}
