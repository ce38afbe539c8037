/*
 * Locates the nine members declared by ActivityRegisterBinding: mapBindings fills an array from
 * the static id-to-slot table, and the private constructor casts slots 1 to 9 in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
    /**
     * Ids are numbered alphabetically, which puts step three before step two; the same order must
     * hold in the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.iv_step_one, 3);
        sViewsWithIds.put(R.id.iv_step_three, 4);
        sViewsWithIds.put(R.id.iv_step_two, 5);
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.tv_step_one, 7);
        sViewsWithIds.put(R.id.tv_step_three, 8);
        sViewsWithIds.put(R.id.tv_step_two, 9);
    }

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 10 is the top slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, layout_title, is passed to LayoutTitleBinding.bind, and the returned binding
        // becomes layoutTitle.
        super(bindingComponent, root, (TextView) bindings[1], (FrameLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], LayoutTitleBinding.bind((View) bindings[6]), (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
    }
}
