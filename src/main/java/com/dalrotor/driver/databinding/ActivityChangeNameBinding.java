/*
 * Keeps two views and the title bar's nested binding in public final fields that the constructor
 * sets once; PlainBinding receives only the component and root.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_change_name.xml. */
public abstract class ActivityChangeNameBinding extends PlainBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvCount;

    protected ActivityChangeNameBinding(DataBindingComponent bindingComponent, View root, EditText etName, LayoutTitleBinding titleBar, TextView tvCount) {
        super(bindingComponent, root);
        this.etName = etName;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
    }
}
