/*
 * Keeps a single final reference to the commit date text view, set once by the protected
 * constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of dialog_check_worker_success_layout.xml. */
public abstract class DialogCheckWorkerSuccessLayoutBinding extends PlainBinding {
    @NonNull
    public final TextView tvCommitDate;

    protected DialogCheckWorkerSuccessLayoutBinding(DataBindingComponent bindingComponent, View root, TextView tvCommitDate) {
        super(bindingComponent, root);
        this.tvCommitDate = tvCommitDate;
    }
}
