/*
 * Keeps final references to five TextViews of one layout. Each is assigned once in the protected
 * constructor after the component and root reach PlainBinding. All five parameters share one type,
 * so a subclass that passes them out of order still compiles but binds the wrong views.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of fragment_balance_details_withdrawal_return.xml. */
public abstract class FragmentBalanceDetailsWithdrawalReturnBinding extends PlainBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvRejectTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWithdrawNo;

    protected FragmentBalanceDetailsWithdrawalReturnBinding(DataBindingComponent bindingComponent, View root, TextView tvAmount, TextView tvCopy, TextView tvRejectTime, TextView tvTitle, TextView tvWithdrawNo) {
        super(bindingComponent, root);
        this.tvAmount = tvAmount;
        this.tvCopy = tvCopy;
        this.tvRejectTime = tvRejectTime;
        this.tvTitle = tvTitle;
        this.tvWithdrawNo = tvWithdrawNo;
    }
}
