/*
 * Holds two TextViews and a nested ToolbarLayoutBinding in public final fields that the
 * constructor assigns once; it extends ViewDataBinding directly and passes the Object component
 * and localFieldCount up unchanged.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of activity_icp.xml, as the data-binding compiler would declare them. */
public abstract class ActivityIcpBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvIcp;

    /**
     * tvCopy and tvIcp share a type, so swapped arguments still compile.
     */
    protected ActivityIcpBinding(Object bindingComponent, View root, int localFieldCount,
            ToolbarLayoutBinding toolbarLayout, TextView tvCopy, TextView tvIcp) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.tvCopy = tvCopy;
        this.tvIcp = tvIcp;
    }
}
