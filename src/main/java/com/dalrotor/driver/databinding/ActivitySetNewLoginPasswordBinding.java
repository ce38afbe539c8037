/*
 * Holds final references to eight views: two EditTexts, four ImageViews, a plain View and a
 * TextView, each set once by the protected constructor. A concrete subclass locates them in the
 * inflated tree and passes them in; statusBarView is typed only as View, so callers get no
 * widget-specific methods on it.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_set_new_login_password.xml. */
public abstract class ActivitySetNewLoginPasswordBinding extends PlainBinding {
    @NonNull
    public final EditText confirmPasswordEdit;
    @NonNull
    public final ImageView confirmPasswordIcon;
    @NonNull
    public final ImageView confirmPasswordToggle;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView passwordIcon;
    @NonNull
    public final ImageView passwordToggle;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView submitButton;

    /**
     * Both EditTexts and the four ImageViews share types, so swapped arguments still compile; the
     * order must match the slot casts in ActivitySetNewLoginPasswordBindingImpl.
     */
    protected ActivitySetNewLoginPasswordBinding(DataBindingComponent bindingComponent, View root, EditText confirmPasswordEdit, ImageView confirmPasswordIcon, ImageView confirmPasswordToggle, EditText passwordEdit, ImageView passwordIcon, ImageView passwordToggle, View statusBarView, TextView submitButton) {
        super(bindingComponent, root);
        this.confirmPasswordEdit = confirmPasswordEdit;
        this.confirmPasswordIcon = confirmPasswordIcon;
        this.confirmPasswordToggle = confirmPasswordToggle;
        this.passwordEdit = passwordEdit;
        this.passwordIcon = passwordIcon;
        this.passwordToggle = passwordToggle;
        this.statusBarView = statusBarView;
        this.submitButton = submitButton;
    }
}
