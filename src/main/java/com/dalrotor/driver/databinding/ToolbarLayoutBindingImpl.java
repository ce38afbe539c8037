/*
 * Builds a ToolbarLayoutBinding by walking the inflated root once, using a static id-to-slot table
 * to fill a view array.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {
    /**
     * Maps each resource id to a slot index; it is static, so it is filled once and shared by all
     * instances.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.right_text_view, 2);
        sViewsWithIds.put(R.id.title_text_view, 3);
    }

    public ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 must exceed every slot that is read, here 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, which no id in the table claims, supplies the ConstraintLayout.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0]);
    }
}
