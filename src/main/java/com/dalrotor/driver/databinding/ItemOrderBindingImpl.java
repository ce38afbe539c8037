/*
 * Binds the order card layout, which has no variables. It locates the root ConstraintLayout, the
 * order-type views, the price, call and seek-bar controls and the other child views, then passes
 * them to the base binding class. Construction clears the root's binding tag, ties the root to
 * this binding and marks it dirty. executeBindings only clears the flag, so the views keep
 * whatever the layout or outside code gives them.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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
        sViewsWithIds.put(R.id.tv_match, 9);
        sViewsWithIds.put(R.id.customerNoteLine, 10);
        sViewsWithIds.put(R.id.customerNote, 11);
        sViewsWithIds.put(R.id.guide_right, 12);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 13);
        sViewsWithIds.put(R.id.sourceOrderText, 14);
        sViewsWithIds.put(R.id.sourceOrderNo, 15);
        sViewsWithIds.put(R.id.grabbing_order_price, 16);
        sViewsWithIds.put(R.id.grabbing_order_price_unit, 17);
        sViewsWithIds.put(R.id.tv_type2_tip, 18);
        sViewsWithIds.put(R.id.barrier_price, 19);
        sViewsWithIds.put(R.id.view_call, 20);
        sViewsWithIds.put(R.id.tv_photo, 21);
        sViewsWithIds.put(R.id.iv_call, 22);
        sViewsWithIds.put(R.id.tv_call, 23);
        sViewsWithIds.put(R.id.seekBar, 24);
        sViewsWithIds.put(R.id.seekBarText, 25);
        sViewsWithIds.put(R.id.iv_seek_right, 26);
        sViewsWithIds.put(R.id.clickOrderSeek, 27);
        sViewsWithIds.put(R.id.view_bottom, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 29-slot array and continues in the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.dalrotor.driver.view.FlexTagLayout) bindings[8]
            , (com.dalrotor.driver.view.OrderTypeHelpBuy) bindings[6]
            , (com.dalrotor.driver.view.OrderTypeOneKey) bindings[5]
            , (com.dalrotor.driver.view.OrderTypeOrdinary) bindings[3]
            , (com.dalrotor.driver.view.OrderTypePhoto) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.dalrotor.driver.view.OrderViewTopLayout) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (com.dalrotor.driver.view.MySeekBar2) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[20]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found by its binding tag. The tag is cleared and setRootTag then links the
        // root to this binding before invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no expression depends on any value;
                // hasPendingBindings stays true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only consumes the dirty flag under the lock, so hasPendingBindings becomes false again;
        // no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
