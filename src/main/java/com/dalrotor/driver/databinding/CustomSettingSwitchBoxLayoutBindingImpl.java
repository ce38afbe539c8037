/*
 * Fills the three view fields of CustomSettingSwitchBoxLayoutBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class CustomSettingSwitchBoxLayoutBindingImpl extends CustomSettingSwitchBoxLayoutBinding {
    /**
     * Ids click_area, content_text and switch_view map to slots 1 to 3; the size 4 below covers
     * indexes 0 to 3, and slot 0 is not read.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.click_area, 1);
        sViewsWithIds.put(R.id.content_text, 2);
        sViewsWithIds.put(R.id.switch_view, 3);
    }

    public CustomSettingSwitchBoxLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomSettingSwitchBoxLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LinearLayout, so the click_area view must be one, or a
        // ClassCastException follows.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
    }
}
