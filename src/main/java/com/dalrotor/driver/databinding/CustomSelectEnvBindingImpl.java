/*
 * Fills the three view fields of CustomSelectEnvBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class CustomSelectEnvBindingImpl extends CustomSelectEnvBinding {
    /**
     * Ids close, production and test map to slots 1 to 3; the size 4 below is one past the top
     * slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.production, 2);
        sViewsWithIds.put(R.id.test, 3);
    }

    public CustomSelectEnvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomSelectEnvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an ImageView and slots 2 and 3 must hold TextViews, or the casts throw.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
