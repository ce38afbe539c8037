/*
 * Fills the four view fields of CustomCityWalletTypeBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class CustomCityWalletTypeBindingImpl extends CustomCityWalletTypeBinding {
    /**
     * Maps each view id to its slot in the array from mapBindings; the size 5 passed below is one
     * past the top slot, 4, and slot 0 is never read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.all, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_expenditure, 3);
        sViewsWithIds.put(R.id.tv_income, 4);
    }

    public CustomCityWalletTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CustomCityWalletTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes all and slot 4 becomes income, so ids and casts must change together.
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
