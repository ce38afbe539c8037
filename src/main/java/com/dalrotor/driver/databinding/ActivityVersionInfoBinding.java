/*
 * Holds two TextViews of one screen as final fields. A subclass supplies them, and the root and
 * binding component go on to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_version_info.xml. */
public abstract class ActivityVersionInfoBinding extends PlainBinding {
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvVersion;

    /**
     * tvAppName comes before tvVersion. Both are TextViews, so a swapped pair would still compile.
     */
    protected ActivityVersionInfoBinding(DataBindingComponent bindingComponent, View root, TextView tvAppName, TextView tvVersion) {
        super(bindingComponent, root);
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
    }
}
