/*
 * Locates the eight views ActivityMineBinding exposes: mapBindings fills an array using the static
 * id-to-slot table, and the private constructor casts slots 1 to 8 in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {
    /**
     * Slot numbers must line up with the cast positions in the private constructor, or a view
     * lands in the wrong field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_menu, 1);
        sViewsWithIds.put(R.id.rv_more, 2);
        sViewsWithIds.put(R.id.rv_my_service, 3);
        sViewsWithIds.put(R.id.rv_my_service_small, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.tv_my_service, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
    }

    public ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 9 is the highest slot, 8, plus one, so every registered slot fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3],
                (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8]);
    }
}
