/*
 * Holds final references to three TextViews, an EditText and titleBar, a nested
 * LayoutTitleBinding, each set once by the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_set_new_pwd.xml. */
public abstract class ActivitySetNewPwdBinding extends PlainBinding {
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvPhone;

    /**
     * Arguments are stored by position; ActivitySetNewPwdBindingImpl passes slots 1, 2, 4 and 5 as
     * views and a binding built from slot 3.
     */
    protected ActivitySetNewPwdBinding(DataBindingComponent bindingComponent, View root, TextView btnNext, EditText etCode, LayoutTitleBinding titleBar, TextView tvGetCode, TextView tvPhone) {
        super(bindingComponent, root);
        this.btnNext = btnNext;
        this.etCode = etCode;
        this.titleBar = titleBar;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
    }
}
