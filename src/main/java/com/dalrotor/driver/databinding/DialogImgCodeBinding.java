/*
 * Keeps final references to a code input field and three text views (cancel, confirm and image
 * code), set once by the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of dialog_img_code.xml. */
public abstract class DialogImgCodeBinding extends PlainBinding {
    @NonNull
    public final EditText etCode;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvImgCode;

    protected DialogImgCodeBinding(DataBindingComponent bindingComponent, View root, EditText etCode, TextView tvCancel, TextView tvConfirm, TextView tvImgCode) {
        super(bindingComponent, root);
        this.etCode = etCode;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvImgCode = tvImgCode;
    }
}
