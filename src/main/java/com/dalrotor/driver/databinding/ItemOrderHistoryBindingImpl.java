/*
 * Binds the order-history card layout, which declares no variables. It locates the root, the
 * order-type views, several price text groups, the order-number and copy texts and the remaining
 * child views, then passes them to the base binding class. After construction the binding holds
 * one dirty bit, and executeBindings clears it without changing any view.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding  {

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
        sViewsWithIds.put(R.id.customerNoteLine, 9);
        sViewsWithIds.put(R.id.customerNote, 10);
        sViewsWithIds.put(R.id.guide_right, 11);
        sViewsWithIds.put(R.id.view_zw, 12);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 13);
        sViewsWithIds.put(R.id.tv_order_no, 14);
        sViewsWithIds.put(R.id.view_no_line, 15);
        sViewsWithIds.put(R.id.tv_copy_no, 16);
        sViewsWithIds.put(R.id.order_price, 17);
        sViewsWithIds.put(R.id.gorder_price_unit, 18);
        sViewsWithIds.put(R.id.cl_price_return, 19);
        sViewsWithIds.put(R.id.order_price_cancel, 20);
        sViewsWithIds.put(R.id.gorder_price_unit_cancel, 21);
        sViewsWithIds.put(R.id.gorder_price_name_cancel, 22);
        sViewsWithIds.put(R.id.order_price_return, 23);
        sViewsWithIds.put(R.id.gorder_price_unit_return, 24);
        sViewsWithIds.put(R.id.gorder_price_name_return, 25);
        sViewsWithIds.put(R.id.view_bottom, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the 27-slot array, then delegates to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.dalrotor.driver.view.FlexTagLayout) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (com.dalrotor.driver.view.OrderHistoryItemTypeHelpBuy) bindings[6]
            , (com.dalrotor.driver.view.OrderHistoryItemTypeOneKey) bindings[5]
            , (com.dalrotor.driver.view.OrderHistoryTypeOrdinary) bindings[3]
            , (com.dalrotor.driver.view.OrderHistoryItemTypePhoto) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.dalrotor.driver.view.OrderHistoryItemTopLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, sets the root tag linking it to this
        // binding, then queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from one flag bit, requestRebind asks for a pass that executeBindings
                // satisfies by clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction or invalidateAll until executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, though this layout has no variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll, so a concurrent invalidation is either cleared here
        // or kept for the next pass.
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
