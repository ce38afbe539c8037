/*
 * Keeps final references to two TextViews, tvAmount and tvTitle. Both are set once by the
 * protected constructor after the component and root go to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of fragment_balance_details_reward.xml. */
public abstract class FragmentBalanceDetailsRewardBinding extends PlainBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvTitle;

    protected FragmentBalanceDetailsRewardBinding(DataBindingComponent bindingComponent, View root, TextView tvAmount, TextView tvTitle) {
        super(bindingComponent, root);
        this.tvAmount = tvAmount;
        this.tvTitle = tvTitle;
    }
}
