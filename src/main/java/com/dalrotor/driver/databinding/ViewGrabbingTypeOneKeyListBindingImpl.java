/*
 * Fills the parent's five view fields by walking the inflated root once, with a static table
 * mapping ids to slots 1 to 5.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewGrabbingTypeOneKeyListBindingImpl extends ViewGrabbingTypeOneKeyListBinding {
    /**
     * Built once per class load and shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detail_text, 1);
        sViewsWithIds.put(R.id.detail_text_secondary, 2);
        sViewsWithIds.put(R.id.distance_text, 3);
        sViewsWithIds.put(R.id.from_address_text, 4);
        sViewsWithIds.put(R.id.navigation_button, 5);
    }

    public ViewGrabbingTypeOneKeyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 6 must exceed the highest slot, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ViewGrabbingTypeOneKeyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type; a view of another type throws ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
    }
}
