/*
 * Fills the three view fields of CustomDySenceBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class CustomDySenceBindingImpl extends CustomDySenceBinding {
    /**
     * Ids close, option_one and option_two map to slots 1 to 3; the size 4 below covers indexes 0
     * to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.option_one, 2);
        sViewsWithIds.put(R.id.option_two, 3);
    }

    public CustomDySenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomDySenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes optionOne and slot 3 becomes optionTwo, so swapping the ids swaps the
        // fields.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
