/*
 * Holds direct references to thirteen views of one layout: an ImageView, a LinearLayout and eleven
 * TextViews. Every field is final and is assigned exactly once in the protected constructor.
 * Because the class is abstract, only a subclass can create it, and the references never change
 * afterwards. The binding component and root reach PlainBinding before any field is set, so until
 * that super call returns every field is still null.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of fragment_balance_details_public.xml. */
public abstract class FragmentBalanceDetailsPublicBinding extends PlainBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final TextView tvActivityNo;
    @NonNull
    public final TextView tvActivityNoTitle;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountUnit;
    @NonNull
    public final TextView tvBalanceDeposit;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Callers must pass the views in exactly this parameter order. Eleven arguments share the
     * TextView type, so two swapped TextViews still compile, and each of those fields then points
     * at the other view.
     */
    protected FragmentBalanceDetailsPublicBinding(DataBindingComponent bindingComponent, View root, ImageView ivIcon, LinearLayout llRemark, TextView tvActivityNo, TextView tvActivityNoTitle, TextView tvAmount, TextView tvAmountUnit, TextView tvBalanceDeposit, TextView tvCopy, TextView tvOrderNo, TextView tvRemark, TextView tvTime, TextView tvTimeTitle, TextView tvTitle) {
        super(bindingComponent, root);
        this.ivIcon = ivIcon;
        this.llRemark = llRemark;
        this.tvActivityNo = tvActivityNo;
        this.tvActivityNoTitle = tvActivityNoTitle;
        this.tvAmount = tvAmount;
        this.tvAmountUnit = tvAmountUnit;
        this.tvBalanceDeposit = tvBalanceDeposit;
        this.tvCopy = tvCopy;
        this.tvOrderNo = tvOrderNo;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTimeTitle = tvTimeTitle;
        this.tvTitle = tvTitle;
    }
}
