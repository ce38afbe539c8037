/*
 * Stores a TextView, two EditTexts and the title bar's nested binding in public final fields that
 * the constructor sets once, over PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_emergency_contact_edit.xml. */
public abstract class ActivityEmergencyContactEditBinding extends PlainBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LayoutTitleBinding titleBar;

    /**
     * etName and etPhone share the EditText type and sit side by side, so swapped arguments still
     * compile; nothing is null-checked.
     */
    protected ActivityEmergencyContactEditBinding(DataBindingComponent bindingComponent, View root, TextView btnSubmit, EditText etName, EditText etPhone, LayoutTitleBinding titleBar) {
        super(bindingComponent, root);
        this.btnSubmit = btnSubmit;
        this.etName = etName;
        this.etPhone = etPhone;
        this.titleBar = titleBar;
    }
}
