/*
 * Keeps final references to three text views (amount, commit date and message) under one root, set
 * once by the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of dialog_check_worker_fail_layout.xml. */
public abstract class DialogCheckWorkerFailLayoutBinding extends PlainBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCommitDate;
    @NonNull
    public final TextView tvMessage;

    protected DialogCheckWorkerFailLayoutBinding(DataBindingComponent bindingComponent, View root, TextView tvAmount, TextView tvCommitDate, TextView tvMessage) {
        super(bindingComponent, root);
        this.tvAmount = tvAmount;
        this.tvCommitDate = tvCommitDate;
        this.tvMessage = tvMessage;
    }
}
