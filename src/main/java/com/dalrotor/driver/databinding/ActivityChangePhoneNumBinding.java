/*
 * Holds two TextViews and two EditTexts in public final fields that the constructor assigns once,
 * on top of PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_change_phone_num.xml. */
public abstract class ActivityChangePhoneNumBinding extends PlainBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvGetCode;

    /**
     * etCode and etPhone are adjacent EditText parameters, so passing them swapped still compiles
     * and wires each to the wrong field.
     */
    protected ActivityChangePhoneNumBinding(DataBindingComponent bindingComponent, View root, TextView btnSubmit, EditText etCode, EditText etPhone, TextView tvGetCode) {
        super(bindingComponent, root);
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvGetCode = tvGetCode;
    }
}
