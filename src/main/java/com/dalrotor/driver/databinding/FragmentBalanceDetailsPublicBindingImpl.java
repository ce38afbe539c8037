/*
 * Fills the thirteen view fields of FragmentBalanceDetailsPublicBinding by looking each view up in
 * the root once. A static table maps every resource id to a slot from 1 to 13. mapBindings returns
 * an array holding those slots, and the private constructor casts each slot to its field's type in
 * the superclass's parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class FragmentBalanceDetailsPublicBindingImpl extends FragmentBalanceDetailsPublicBinding {
    /**
     * Shared by all instances and filled once when the class loads. Each slot number must equal
     * the index that the private constructor reads for that field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.ll_remark, 2);
        sViewsWithIds.put(R.id.tv_activity_no, 3);
        sViewsWithIds.put(R.id.tv_activity_no_title, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_amount_unit, 6);
        sViewsWithIds.put(R.id.tv_balance_deposit, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
        sViewsWithIds.put(R.id.tv_order_no, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_time_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }

    public FragmentBalanceDetailsPublicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 14 is one more than the highest slot, 13, and slot 0 is never read here. The
        // null argument means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentBalanceDetailsPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: R.id.tv_title is put in slot 13, so bindings[13] is cast to TextView and
        // becomes tvTitle, the last argument. A view of another type in any slot throws
        // ClassCastException here.
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
    }
}
