/*
 * Maps a list row's view tree into typed view references and tracks a pending-rebind flag. The
 * first constructor has mapBindings fill a 28-slot array from the id-to-slot table. The second
 * casts the slots into superclass fields and keeps the root, slot 0, in mboundView0 here.
 * mDirtyFlags links the methods: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings tests it.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

public class ItemOrdersRoutePlanBindingImpl extends ItemOrdersRoutePlanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 27 because slot 0 is the root. Each number must match the bindings[...] index
     * read for that view in the constructor; for example, gvt_top at 2 is cast to
     * OrderPlanViewTopLayout from bindings[2].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.gvt_top, 2);
        sViewsWithIds.put(R.id.got_ordinary, 3);
        sViewsWithIds.put(R.id.got_photo, 4);
        sViewsWithIds.put(R.id.got_one_key, 5);
        sViewsWithIds.put(R.id.got_help_buy, 6);
        sViewsWithIds.put(R.id.barrier_type, 7);
        sViewsWithIds.put(R.id.flex_layout, 8);
        sViewsWithIds.put(R.id.customerNoteLine, 9);
        sViewsWithIds.put(R.id.customerNote, 10);
        sViewsWithIds.put(R.id.guide_right, 11);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 12);
        sViewsWithIds.put(R.id.sourceOrderText, 13);
        sViewsWithIds.put(R.id.sourceOrderNo, 14);
        sViewsWithIds.put(R.id.grabbing_order_price, 15);
        sViewsWithIds.put(R.id.grabbing_order_price_unit, 16);
        sViewsWithIds.put(R.id.tv_type2_tip, 17);
        sViewsWithIds.put(R.id.barrier_price, 18);
        sViewsWithIds.put(R.id.view_call, 19);
        sViewsWithIds.put(R.id.iv_call, 20);
        sViewsWithIds.put(R.id.tv_call, 21);
        sViewsWithIds.put(R.id.group_view_call, 22);
        sViewsWithIds.put(R.id.seekBar, 23);
        sViewsWithIds.put(R.id.seekBarText, 24);
        sViewsWithIds.put(R.id.iv_seek_right, 25);
        sViewsWithIds.put(R.id.clickOrderSeek, 26);
        sViewsWithIds.put(R.id.view_bottom, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrdersRoutePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, so the root and every id fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ItemOrdersRoutePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not among the superclass arguments; it is kept in mboundView0 below instead,
        // while the 0 right after root is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.dalrotor.driver.view.FlexTagLayout) bindings[8]
            , (com.dalrotor.driver.view.OrderTypeHelpBuy) bindings[6]
            , (com.dalrotor.driver.view.OrderTypeOneKey) bindings[5]
            , (com.dalrotor.driver.view.OrderTypeOrdinary) bindings[3]
            , (com.dalrotor.driver.view.OrderTypePhoto) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.dalrotor.driver.view.OrderPlanViewTopLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (com.dalrotor.driver.view.MySeekBar2) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapping read, and setRootTag then stores this binding on root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after all view references are
        // assigned.
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1 under the lock that executeBindings also takes, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean a rebind is still due: they go from -1 to 1 in the constructor, then to 0
     * once executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps nothing and reports true for any variableId and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only and updates no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
