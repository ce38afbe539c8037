/*
 * Declares 18 view references for a second layout, and the constructor stores each once in a
 * public final field. Like ActivityHomeBinding it extends ViewDataBinding directly and passes the
 * Object component and localFieldCount up unchanged. Seventeen of its fields match Home's fields
 * in name and type; recyclerOrder is the only one Home lacks.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.androidkun.xtablayout.XTabLayout;

/** Views of activity_index.xml, as the data-binding compiler would declare them. */
public abstract class ActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final Group groupInsuranceTip;
    @NonNull
    public final ImageView ivGoInsurance;
    @NonNull
    public final ImageView ivSeeMy;
    @NonNull
    public final ImageView ivSeeNotify;
    @NonNull
    public final ImageView ivWorkStatus;
    /**
     * A RecyclerView lays out nothing until a LayoutManager and an adapter are set; this class
     * sets neither, so whoever owns the binding must set them.
     */
    @NonNull
    public final RecyclerView recyclerOrder;
    /**
     * Same third-party XTabLayout type as Home's tabLayout.
     */
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final TextView tvGoInsurance;
    @NonNull
    public final TextView tvInsuranceTip;
    @NonNull
    public final TextView tvSeeOrder;
    @NonNull
    public final TextView tvStatusCz;
    @NonNull
    public final TextView tvWorkStatus;
    @NonNull
    public final View viewGoInsurance;
    @NonNull
    public final View viewInsuranceTip;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewStatusBar;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewWorkStatus;

    /**
     * Takes 21 arguments: the component, root and count, then the 18 views in alphabetical field
     * order; with six Views, five TextViews and four ImageViews among them, two arguments of the
     * same type can be swapped without a compile error.
     */
    protected ActivityIndexBinding(Object bindingComponent, View root, int localFieldCount,
            Group groupInsuranceTip, ImageView ivGoInsurance, ImageView ivSeeMy, ImageView ivSeeNotify, ImageView ivWorkStatus, RecyclerView recyclerOrder, XTabLayout tabLayout, TextView tvGoInsurance, TextView tvInsuranceTip, TextView tvSeeOrder, TextView tvStatusCz, TextView tvWorkStatus, View viewGoInsurance, View viewInsuranceTip, View viewLine, View viewStatusBar, View viewTop, View viewWorkStatus) {
        // localFieldCount is handed on untouched; nothing in this class reads it.
        super(bindingComponent, root, localFieldCount);
        this.groupInsuranceTip = groupInsuranceTip;
        this.ivGoInsurance = ivGoInsurance;
        this.ivSeeMy = ivSeeMy;
        this.ivSeeNotify = ivSeeNotify;
        this.ivWorkStatus = ivWorkStatus;
        this.recyclerOrder = recyclerOrder;
        this.tabLayout = tabLayout;
        this.tvGoInsurance = tvGoInsurance;
        this.tvInsuranceTip = tvInsuranceTip;
        this.tvSeeOrder = tvSeeOrder;
        this.tvStatusCz = tvStatusCz;
        this.tvWorkStatus = tvWorkStatus;
        this.viewGoInsurance = viewGoInsurance;
        this.viewInsuranceTip = viewInsuranceTip;
        this.viewLine = viewLine;
        this.viewStatusBar = viewStatusBar;
        this.viewTop = viewTop;
        this.viewWorkStatus = viewWorkStatus;
    }
}
