/*
 * Holds typed references to eight views, four RecyclerViews and four TextViews, so screen code can
 * reach them as fields. The fields are final and set once in the protected constructor, and a
 * concrete subclass locates the views and supplies them.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of activity_mine.xml. */
public abstract class ActivityMineBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final RecyclerView rvMore;
    @NonNull
    public final RecyclerView rvMyService;
    @NonNull
    public final RecyclerView rvMyServiceSmall;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvMyService;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Parameters are assigned in the order they are declared, so a caller must pass the views in
     * exactly this sequence; ActivityMineBindingImpl casts its array slots 1 to 8 to match it.
     */
    protected ActivityMineBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvMenu, RecyclerView rvMore,
            RecyclerView rvMyService, RecyclerView rvMyServiceSmall, TextView tvMore, TextView tvMyService, TextView tvName,
            TextView tvPhone) {
        super(bindingComponent, root);
        this.rvMenu = rvMenu;
        this.rvMore = rvMore;
        this.rvMyService = rvMyService;
        this.rvMyServiceSmall = rvMyServiceSmall;
        this.tvMore = tvMore;
        this.tvMyService = tvMyService;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
}
