/*
 * Holds final references to ten views of one layout: a LinearLayout, a RecyclerView and eight
 * TextViews. The protected constructor first hands the component and root to PlainBinding, then
 * assigns every field exactly once, so the references cannot be replaced later. Subclasses must
 * supply the views in parameter order. Because eight arguments share the TextView type, a
 * misordered call still compiles and binds fields to the wrong views.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_balance_details_withdrawal.xml. */
public abstract class FragmentBalanceDetailsWithdrawalBinding extends PlainBinding {
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final RecyclerView rvRecords;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDoneTime;
    @NonNull
    public final TextView tvDoneTimeTitle;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWithdrawNo;

    protected FragmentBalanceDetailsWithdrawalBinding(DataBindingComponent bindingComponent, View root, LinearLayout llRemark, RecyclerView rvRecords, TextView tvAccount, TextView tvAmount, TextView tvDoneTime, TextView tvDoneTimeTitle, TextView tvRemark, TextView tvTime, TextView tvTitle, TextView tvWithdrawNo) {
        super(bindingComponent, root);
        this.llRemark = llRemark;
        this.rvRecords = rvRecords;
        this.tvAccount = tvAccount;
        this.tvAmount = tvAmount;
        this.tvDoneTime = tvDoneTime;
        this.tvDoneTimeTitle = tvDoneTimeTitle;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWithdrawNo = tvWithdrawNo;
    }
}
