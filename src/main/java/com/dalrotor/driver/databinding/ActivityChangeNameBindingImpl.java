/*
 * Fills ActivityChangeNameBinding from an inflated root: a static table gives each view id a slot
 * number, and the private constructor reads the array from mapBindings at those slots.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityChangeNameBindingImpl extends ActivityChangeNameBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    public ActivityChangeNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 to 3, so reading bindings[3] stays in range; slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityChangeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that slot's id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, (EditText) bindings[1], LayoutTitleBinding.bind((View) bindings[2]), (TextView) bindings[3]);
    }
}
