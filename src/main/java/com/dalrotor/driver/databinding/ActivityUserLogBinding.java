/*
 * Holds two TextViews of one screen as final fields. A subclass finds them and passes them in,
 * while the root and binding component go on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_user_log.xml. */
public abstract class ActivityUserLogBinding extends PlainBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvPhone;

    /**
     * btnSubmit comes before tvPhone. Both are TextViews, so the compiler would not catch them
     * swapped.
     */
    protected ActivityUserLogBinding(DataBindingComponent bindingComponent, View root, TextView btnSubmit, TextView tvPhone) {
        super(bindingComponent, root);
        this.btnSubmit = btnSubmit;
        this.tvPhone = tvPhone;
    }
}
