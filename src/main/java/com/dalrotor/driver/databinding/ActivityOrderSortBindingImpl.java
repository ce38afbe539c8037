/*
 * Locates the seven views declared by ActivityOrderSortBinding: mapBindings fills an array from
 * the static id-to-slot table, and the private constructor casts slots 1 to 7 to
 * SettingItemSwitchView in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.SettingItemSwitchView;
import com.wuxuxue.yisongbao.R;

public class ActivityOrderSortBindingImpl extends ActivityOrderSortBinding {
    /**
     * Slot numbers follow the alphabetical id order and must match the argument positions in the
     * superclass constructor, because every argument has the same type.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.isv_amount, 1);
        sViewsWithIds.put(R.id.isv_distance, 2);
        sViewsWithIds.put(R.id.isv_distribution_distance, 3);
        sViewsWithIds.put(R.id.isv_distribution_time, 4);
        sViewsWithIds.put(R.id.isv_pick_distance, 5);
        sViewsWithIds.put(R.id.isv_pick_time, 6);
        sViewsWithIds.put(R.id.isv_time, 7);
    }

    public ActivityOrderSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 8 is the top slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityOrderSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SettingItemSwitchView) bindings[1], (SettingItemSwitchView) bindings[2], (SettingItemSwitchView) bindings[3], (SettingItemSwitchView) bindings[4], (SettingItemSwitchView) bindings[5], (SettingItemSwitchView) bindings[6], (SettingItemSwitchView) bindings[7]);
    }
}
