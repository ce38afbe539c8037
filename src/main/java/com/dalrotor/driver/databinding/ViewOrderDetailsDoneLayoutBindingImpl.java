/*
 * Binds the finished-order details layout's views to typed fields, with no variables or
 * expressions to evaluate. The static table gives each view id a slot in a 64-slot array that
 * mapBindings fills from the root. The array constructor casts every slot into the parent's
 * fields, in the parent's parameter order, and keeps the root ShadowLayout itself. The dirty-flag
 * long is the only changing state: the constructor sets it through invalidateAll, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

/**
 * Provides view lookup only; the binding holds no layout variables and reacts to no field changes.
 */
public class ViewOrderDetailsDoneLayoutBindingImpl extends ViewOrderDetailsDoneLayoutBinding {

    /**
     * A null value means no included layouts take part in mapping.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Every slot from 1 to 63 has an entry, so only slot 0, the
     * root, is filled without an id lookup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load. Slots must stay unique and below 64, or views collide or
        // overflow the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_status, 1);
        sViewsWithIds.put(R.id.tv_tag_or_cancel, 2);
        // Example: R.id.got_ordinary goes to slot 3, which becomes the ninth view argument, cast
        // to OrderHistoryTypeOrdinary.
        sViewsWithIds.put(R.id.got_ordinary, 3);
        sViewsWithIds.put(R.id.got_photo, 4);
        sViewsWithIds.put(R.id.got_one_key, 5);
        sViewsWithIds.put(R.id.got_help_buy, 6);
        sViewsWithIds.put(R.id.barrier_type, 7);
        sViewsWithIds.put(R.id.flex_layout, 8);
        sViewsWithIds.put(R.id.customerNoteLine, 9);
        sViewsWithIds.put(R.id.customerNote, 10);
        sViewsWithIds.put(R.id.view_call, 11);
        sViewsWithIds.put(R.id.iv_call, 12);
        sViewsWithIds.put(R.id.tv_call, 13);
        sViewsWithIds.put(R.id.group_call, 14);
        sViewsWithIds.put(R.id.tv_details_title, 15);
        sViewsWithIds.put(R.id.sourceOrderText, 16);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 17);
        sViewsWithIds.put(R.id.textView27, 18);
        sViewsWithIds.put(R.id.orderNo, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.tv_copy, 21);
        sViewsWithIds.put(R.id.tv_complete_time_label, 22);
        sViewsWithIds.put(R.id.tv_complete_time, 23);
        sViewsWithIds.put(R.id.tv_from_to_name, 24);
        sViewsWithIds.put(R.id.tv_from_name_label, 25);
        sViewsWithIds.put(R.id.tv_from_name, 26);
        sViewsWithIds.put(R.id.tv_to_name_label, 27);
        sViewsWithIds.put(R.id.tv_to_name, 28);
        sViewsWithIds.put(R.id.tv_buy_for_me_title, 29);
        sViewsWithIds.put(R.id.tv_buy_for_me_price_title, 30);
        sViewsWithIds.put(R.id.tv_buy_for_me_price, 31);
        sViewsWithIds.put(R.id.tv_buy_for_me_tip, 32);
        sViewsWithIds.put(R.id.iv_buy1, 33);
        sViewsWithIds.put(R.id.tv_buy1, 34);
        sViewsWithIds.put(R.id.iv_buy2, 35);
        sViewsWithIds.put(R.id.tv_buy2, 36);
        sViewsWithIds.put(R.id.iv_buy3, 37);
        sViewsWithIds.put(R.id.tv_buy3, 38);
        sViewsWithIds.put(R.id.group_buy_for_me, 39);
        sViewsWithIds.put(R.id.tv_photo_title, 40);
        sViewsWithIds.put(R.id.guide_left, 41);
        sViewsWithIds.put(R.id.iv_take_photo, 42);
        sViewsWithIds.put(R.id.tv_take_photo, 43);
        sViewsWithIds.put(R.id.view_take_photo, 44);
        sViewsWithIds.put(R.id.group_take, 45);
        sViewsWithIds.put(R.id.iv_pick_photo, 46);
        sViewsWithIds.put(R.id.tv_pick_photo, 47);
        sViewsWithIds.put(R.id.view_pick_photo, 48);
        sViewsWithIds.put(R.id.group_pick, 49);
        sViewsWithIds.put(R.id.iv_done_photo, 50);
        sViewsWithIds.put(R.id.tv_done_photo, 51);
        sViewsWithIds.put(R.id.group_done, 52);
        sViewsWithIds.put(R.id.barrier_photo, 53);
        sViewsWithIds.put(R.id.tv_amount_title, 54);
        sViewsWithIds.put(R.id.rec, 55);
        sViewsWithIds.put(R.id.grabbing_order_price_type2, 56);
        sViewsWithIds.put(R.id.price_total, 57);
        sViewsWithIds.put(R.id.tv_total_tip, 58);
        sViewsWithIds.put(R.id.barrier_price, 59);
        sViewsWithIds.put(R.id.tv_product_list, 60);
        sViewsWithIds.put(R.id.iv_see_product, 61);
        sViewsWithIds.put(R.id.tv_see_time_process, 62);
        // 63 is the top slot, so the array needs 64 entries.
        sViewsWithIds.put(R.id.iv_see_process, 63);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout shadowRootLayout;

    /**
     * Used at inflation: it maps the hierarchy into the slot array, then delegates to the array
     * constructor.
     */
    public ViewOrderDetailsDoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 must stay one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parent parameter at the same position. Reordering lines gives a
     * field the wrong view, or throws ClassCastException at runtime.
     */
    public ViewOrderDetailsDoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, in line with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[53]
            , (androidx.constraintlayout.widget.Barrier) bindings[59]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.dalrotor.driver.view.FlexTagLayout) bindings[8]
            , (com.dalrotor.driver.view.OrderHistoryItemTypeHelpBuy) bindings[6]
            , (com.dalrotor.driver.view.OrderHistoryItemTypeOneKey) bindings[5]
            , (com.dalrotor.driver.view.OrderHistoryTypeOrdinary) bindings[3]
            , (com.dalrotor.driver.view.OrderHistoryItemTypePhoto) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[44]
            );
        // Slot 0 is the root ShadowLayout, which the parent does not hold.
        this.shadowRootLayout = (com.lihang.ShadowLayout) bindings[0];
        // The root's tag is reset to null after mapping has finished with it.
        this.shadowRootLayout.setTag(null);
        // Attaches this binding to the root view so that view can lead back to it later.
        setRootTag(root);
        // Turns the all-ones starting flag into 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates from a rebind request and from a running pass consistent
        // across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag; after executeBindings sets 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, this never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here; clearing the flag is the only effect of a pass.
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
