/*
 * Builds the text-size binding from a root that is already inflated. A static table maps each view
 * id to an array slot, one mapBindings scan of the tree fills the slots, and a private constructor
 * casts the slots into the parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.wuxuxue.yisongbao.R;

public class ActivitySetTextSizeBindingImpl extends ActivitySetTextSizeBinding {
    /**
     * Keys are view ids and values are slot indexes 1 to 10; slot 0 is never read here. Each index
     * must match the cast at the same position in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.extra_large_size_button, 1);
        sViewsWithIds.put(R.id.first_large_text, 2);
        sViewsWithIds.put(R.id.first_medium_text, 3);
        sViewsWithIds.put(R.id.first_small_text, 4);
        sViewsWithIds.put(R.id.large_size_button, 5);
        sViewsWithIds.put(R.id.second_large_text, 6);
        sViewsWithIds.put(R.id.second_medium_text, 7);
        sViewsWithIds.put(R.id.second_small_text, 8);
        sViewsWithIds.put(R.id.standard_size_button, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
    }

    public ActivitySetTextSizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the array length, one more than the highest index in the table. Adding a view
        // means a new table entry, a larger count and a new cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivitySetTextSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view with that id has that type. A mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (CustomTitleBarView) bindings[10]);
    }
}
