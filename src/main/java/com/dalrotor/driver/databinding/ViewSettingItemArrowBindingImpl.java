/*
 * Finds the arrow setting row's three views in an inflated tree and passes them, cast, to the
 * parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ViewSettingItemArrowBindingImpl extends ViewSettingItemArrowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 to 3; slot 1 is cast to ImageView, and slots 2 and 3 to TextView.
        sViewsWithIds.put(R.id.a, 1);
        sViewsWithIds.put(R.id.b, 2);
        sViewsWithIds.put(R.id.c, 3);
    }

    public ViewSettingItemArrowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots so that index 3 fits; slot 0 is unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewSettingItemArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
