/*
 * Holds a TextView and two EditTexts in public final fields that the constructor assigns once, on
 * top of PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_login.xml. */
public abstract class ActivityLoginBinding extends PlainBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;

    /**
     * etPassword and etPhone are adjacent EditText parameters, so swapped arguments still compile;
     * no null check is made.
     */
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, TextView btnLogin, EditText etPassword, EditText etPhone) {
        super(bindingComponent, root);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
    }
}
