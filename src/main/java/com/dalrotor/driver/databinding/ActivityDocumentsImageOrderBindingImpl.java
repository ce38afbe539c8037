/*
 * Fills ActivityDocumentsImageOrderBinding from an inflated root by numbering three view ids in a
 * static table and reading the array from mapBindings at those numbers.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityDocumentsImageOrderBindingImpl extends ActivityDocumentsImageOrderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
    }

    public ActivityDocumentsImageOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityDocumentsImageOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the title bar's root view, which LayoutTitleBinding.bind wraps in its own
        // binding; slots 1 and 3 are cast directly, so a type mismatch throws ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[1], LayoutTitleBinding.bind((View) bindings[2]), (TextView) bindings[3]);
    }
}
