/*
 * Connects one list row's inflated view tree to typed view references and tracks whether a rebind
 * is pending. The first constructor has mapBindings walk the tree into a 60-slot array using the
 * id-to-slot table below. It then hands that array to the second constructor, which casts each
 * slot and passes it up to the superclass. A single long, mDirtyFlags, is shared by every method:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

public class ItemOrdersInProgressTabBindingImpl extends ItemOrdersInProgressTabBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array, and slot 0 is left for the
     * root layout, so slots run 1 to 59. Changing a number here also requires changing the
     * matching bindings[...] index in the constructor, since both must name the same view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: appointment_time_text lands in slot 6, which the constructor reads back as
        // bindings[6] and casts to TextView as its first view argument.
        sViewsWithIds.put(R.id.call_order_desc, 1);
        sViewsWithIds.put(R.id.view_zw, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tv_order_type, 4);
        sViewsWithIds.put(R.id.pay_status, 5);
        sViewsWithIds.put(R.id.appointment_time_text, 6);
        sViewsWithIds.put(R.id.timeCreateOrder, 7);
        sViewsWithIds.put(R.id.downTimerText, 8);
        sViewsWithIds.put(R.id.timeCreateOrderBg, 9);
        sViewsWithIds.put(R.id.view_dy_zw, 10);
        sViewsWithIds.put(R.id.barrier_dy_time, 11);
        sViewsWithIds.put(R.id.tv_dy_time_tip_end, 12);
        sViewsWithIds.put(R.id.tv_dy_time, 13);
        sViewsWithIds.put(R.id.tv_dy_time_tip_start, 14);
        sViewsWithIds.put(R.id.group_dy_time, 15);
        sViewsWithIds.put(R.id.barrier_line, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.imageView26, 18);
        sViewsWithIds.put(R.id.fromAddress, 19);
        sViewsWithIds.put(R.id.fromAddressDetail, 20);
        sViewsWithIds.put(R.id.imageView27, 21);
        sViewsWithIds.put(R.id.toAddress, 22);
        sViewsWithIds.put(R.id.toAddressDetail, 23);
        sViewsWithIds.put(R.id.group_type1, 24);
        sViewsWithIds.put(R.id.tv_issuing_photo_title, 25);
        sViewsWithIds.put(R.id.iv_issuing_photo, 26);
        sViewsWithIds.put(R.id.group_issuing_photo, 27);
        sViewsWithIds.put(R.id.tv_on_time, 28);
        sViewsWithIds.put(R.id.iv_on_time, 29);
        sViewsWithIds.put(R.id.guide_tag, 30);
        sViewsWithIds.put(R.id.tv_use_time, 31);
        sViewsWithIds.put(R.id.customerNote, 32);
        sViewsWithIds.put(R.id.tv_type2_tip, 33);
        sViewsWithIds.put(R.id.grabbing_order_price, 34);
        sViewsWithIds.put(R.id.grabbing_order_price_unit, 35);
        sViewsWithIds.put(R.id.tips_price_title, 36);
        sViewsWithIds.put(R.id.textView12, 37);
        sViewsWithIds.put(R.id.tips_price, 38);
        sViewsWithIds.put(R.id.tips_price_text, 39);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 40);
        sViewsWithIds.put(R.id.sourceOrderText, 41);
        sViewsWithIds.put(R.id.tv_type2_complete, 42);
        sViewsWithIds.put(R.id.tv_tag_buy_for_me, 43);
        sViewsWithIds.put(R.id.tv_type2_complete2, 44);
        sViewsWithIds.put(R.id.tv_order_call, 45);
        sViewsWithIds.put(R.id.tv_delivery_type, 46);
        sViewsWithIds.put(R.id.tv_force_receipt, 47);
        sViewsWithIds.put(R.id.tv_background_receipt, 48);
        sViewsWithIds.put(R.id.tv_no_reward, 49);
        sViewsWithIds.put(R.id.tv_reward, 50);
        sViewsWithIds.put(R.id.sourceOrderNo, 51);
        sViewsWithIds.put(R.id.barrier, 52);
        sViewsWithIds.put(R.id.barrier2, 53);
        sViewsWithIds.put(R.id.slide_grabbing, 54);
        sViewsWithIds.put(R.id.view_bottom, 55);
        sViewsWithIds.put(R.id.seekBar, 56);
        sViewsWithIds.put(R.id.seekBarText, 57);
        sViewsWithIds.put(R.id.clickOrderSeek, 58);
        sViewsWithIds.put(R.id.tag_transfer, 59);
    }

    public ItemOrdersInProgressTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 60 must be at least one more than the highest slot, 59, so that slot 0 for the
        // root and every id slot fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    public ItemOrdersInProgressTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameter list, not the slot
        // order, and each cast throws ClassCastException if the view found at that id has another
        // type. The 0 is the number of locally observed fields, of which there are none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (androidx.constraintlayout.widget.Barrier) bindings[53]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[1]
            , (com.bigman.wmzx.customcardview.library.CardView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (com.dalrotor.driver.view.MySeekBar2) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            );
        // mRootLayout is the slot-0 view passed in from bindings[0], and its tag is cleared once
        // mapping has read it.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view reference has been
        // assigned.
        invalidateAll();
    }

    /**
     * Marks the row as needing a rebind: 0x1 is the only flag this binding uses. It is set under
     * the same instance lock that executeBindings takes, and requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs. The field starts with all bits
     * set (-1), invalidateAll in the constructor makes it 1, and executeBindings drops it to 0,
     * after which this returns false until the next invalidateAll.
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
     * Stores nothing and returns true for every variableId and value, null included, so callers
     * never see a variable rejected.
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
     * Only clears the dirty flags under the lock and writes to no view, so a rebind leaves every
     * view as other code last set it.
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
