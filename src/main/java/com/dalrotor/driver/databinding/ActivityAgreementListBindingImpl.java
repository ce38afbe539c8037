/*
 * Fills the three SettingItemView slots of its parent from its layout. mapBindings gets size 4 and
 * the id table, and the private constructor reads slots 1, 2 and 3.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.SettingItemView;
import com.wuxuxue.yisongbao.R;

public class ActivityAgreementListBindingImpl extends ActivityAgreementListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.siv1, 1);
        sViewsWithIds.put(R.id.siv2, 2);
        sViewsWithIds.put(R.id.siv3, 3);
    }

    public ActivityAgreementListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAgreementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to SettingItemView, so if the layout holds a different view type under
        // one of these ids, construction throws ClassCastException.
        super(bindingComponent, root, (SettingItemView) bindings[1], (SettingItemView) bindings[2], (SettingItemView) bindings[3]);
    }
}
