/*
 * Resolves the ten view fields of FragmentBalanceDetailsWithdrawalBinding in one pass over the
 * root. The static id table assigns slots 1 to 10, and mapBindings returns them in an array. The
 * private constructor then casts each slot to LinearLayout, RecyclerView or TextView in the
 * superclass's parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class FragmentBalanceDetailsWithdrawalBindingImpl extends FragmentBalanceDetailsWithdrawalBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_remark, 1);
        sViewsWithIds.put(R.id.rv_records, 2);
        sViewsWithIds.put(R.id.tv_account, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.tv_done_time, 5);
        sViewsWithIds.put(R.id.tv_done_time_title, 6);
        sViewsWithIds.put(R.id.tv_remark, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_withdraw_no, 10);
    }

    public FragmentBalanceDetailsWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 11 is the highest slot, 10, plus one, and slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentBalanceDetailsWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] holds rv_records, so it is cast to RecyclerView. A view of a different type
        // in that slot throws ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    }
}
