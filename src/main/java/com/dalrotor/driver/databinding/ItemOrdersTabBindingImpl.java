/*
 * Binds one list row's view tree to typed references and tracks whether a rebind is pending. The
 * first constructor has mapBindings walk the tree into a 53-slot array guided by the id-to-slot
 * table. The second constructor casts each slot in the order the superclass expects, with slot 0
 * becoming the root layout. All methods share mDirtyFlags: invalidateAll sets it and schedules a
 * rebind, executeBindings resets it, and hasPendingBindings tests it.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

public class ItemOrdersTabBindingImpl extends ItemOrdersTabBinding  {

    /**
     * No included sub-layouts exist to map, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot from 1 to 52, with 0 reserved for the root. A slot number here and
     * the bindings[...] index in the constructor must change together, or a view is cast from the
     * wrong slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.call_order_desc, 1);
        sViewsWithIds.put(R.id.view_zw, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tv_order_type, 4);
        sViewsWithIds.put(R.id.pay_status, 5);
        sViewsWithIds.put(R.id.appointment_time_text, 6);
        sViewsWithIds.put(R.id.timeCreateOrder, 7);
        sViewsWithIds.put(R.id.downTimerText, 8);
        sViewsWithIds.put(R.id.timeCreateOrderBg, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.imageView26, 11);
        sViewsWithIds.put(R.id.fromAddress, 12);
        sViewsWithIds.put(R.id.fromAddressDetail, 13);
        sViewsWithIds.put(R.id.imageView27, 14);
        sViewsWithIds.put(R.id.toAddress, 15);
        sViewsWithIds.put(R.id.toAddressDetail, 16);
        sViewsWithIds.put(R.id.group_type1, 17);
        sViewsWithIds.put(R.id.tv_issuing_photo_title, 18);
        sViewsWithIds.put(R.id.iv_issuing_photo, 19);
        sViewsWithIds.put(R.id.group_issuing_photo, 20);
        sViewsWithIds.put(R.id.tv_on_time, 21);
        sViewsWithIds.put(R.id.iv_on_time, 22);
        sViewsWithIds.put(R.id.guide_tag, 23);
        sViewsWithIds.put(R.id.tv_use_time, 24);
        sViewsWithIds.put(R.id.customerNote, 25);
        sViewsWithIds.put(R.id.tv_type2_tip, 26);
        sViewsWithIds.put(R.id.grabbing_order_price, 27);
        sViewsWithIds.put(R.id.grabbing_order_price_unit, 28);
        sViewsWithIds.put(R.id.tips_price_title, 29);
        sViewsWithIds.put(R.id.textView12, 30);
        sViewsWithIds.put(R.id.tips_price, 31);
        sViewsWithIds.put(R.id.tips_price_text, 32);
        sViewsWithIds.put(R.id.sourceOrderPlatform, 33);
        sViewsWithIds.put(R.id.sourceOrderText, 34);
        sViewsWithIds.put(R.id.tv_type2_complete, 35);
        sViewsWithIds.put(R.id.tv_tag_buy_for_me, 36);
        sViewsWithIds.put(R.id.tv_type2_complete2, 37);
        sViewsWithIds.put(R.id.tv_order_call, 38);
        sViewsWithIds.put(R.id.tv_delivery_type, 39);
        sViewsWithIds.put(R.id.tv_force_receipt, 40);
        sViewsWithIds.put(R.id.tv_background_receipt, 41);
        sViewsWithIds.put(R.id.tv_no_reward, 42);
        sViewsWithIds.put(R.id.tv_reward, 43);
        sViewsWithIds.put(R.id.sourceOrderNo, 44);
        sViewsWithIds.put(R.id.barrier, 45);
        sViewsWithIds.put(R.id.barrier2, 46);
        sViewsWithIds.put(R.id.view_bottom, 47);
        // Example: slide_grabbing is slot 48, and the constructor casts bindings[48] to
        // LinearLayout, so the layout must use that type for this id.
        sViewsWithIds.put(R.id.slide_grabbing, 48);
        sViewsWithIds.put(R.id.seekBar, 49);
        sViewsWithIds.put(R.id.seekBarText, 50);
        sViewsWithIds.put(R.id.clickOrderSeek, 51);
        sViewsWithIds.put(R.id.tag_transfer, 52);
    }

    public ItemOrdersTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the highest slot, 52, plus one, which fits the root at 0 and every id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    public ItemOrdersTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, here none. The view arguments follow the
        // superclass parameter order rather than slot order, and a mismatched view type throws
        // ClassCastException on the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (android.view.View) bindings[1]
            , (com.bigman.wmzx.customcardview.library.CardView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (com.dalrotor.driver.view.MySeekBar2) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[2]
            );
        // mRootLayout comes from bindings[0], and its tag is cleared after mapping has used it.
        this.mRootLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Placed after all assignments, so the first rebind is requested only once every reference
        // is set.
        invalidateAll();
    }

    /**
     * Writes 0x1, the only flag in use, under the instance lock shared with executeBindings, then
     * asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flags start at -1, become 1 when the constructor calls invalidateAll, and become 0 after
     * executeBindings, so this returns true until that first execution and again after each
     * invalidateAll.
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
     * Holds no variables: any variableId and value, null included, is accepted with true and then
     * dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
