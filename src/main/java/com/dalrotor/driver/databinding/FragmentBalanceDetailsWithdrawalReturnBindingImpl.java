/*
 * Resolves the five TextViews of FragmentBalanceDetailsWithdrawalReturnBinding by id. The static
 * table places tv_amount, tv_copy, tv_reject_time, tv_title and tv_withdraw_no in slots 1 to 5,
 * and the private constructor passes those slots in that same order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class FragmentBalanceDetailsWithdrawalReturnBindingImpl extends FragmentBalanceDetailsWithdrawalReturnBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.tv_copy, 2);
        sViewsWithIds.put(R.id.tv_reject_time, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_withdraw_no, 5);
    }

    public FragmentBalanceDetailsWithdrawalReturnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers slots 0 to 5, and slot 0 is not read by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentBalanceDetailsWithdrawalReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
