/*
 * Binds the order-content layout's views to typed fields and runs no data expressions. During
 * construction, the static id-to-slot table tells the base class's mapBindings where to put each
 * view it finds, in a 70-slot array. The second constructor then casts those slots into the
 * parent's view fields, in the parent's parameter order. A single dirty-flag long is the only
 * mutable state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

/**
 * Supplies the concrete view lookup for the parent binding; it keeps no layout variables and
 * watches no fields.
 */
public class ViewOrderContentBindingImpl extends ViewOrderContentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and maps only views in this
     * hierarchy.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its slot in the bindings array. Slots 0 and 1 have no entry here, yet
     * the constructor reads both, so mapBindings fills them without an id lookup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Each slot number must be unique and below the 70 passed
        // to mapBindings, or one view would replace another or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.call_order_desc lands in slot 2, which the constructor passes as the first
        // view argument, cast to a plain View.
        sViewsWithIds.put(R.id.call_order_desc, 2);
        sViewsWithIds.put(R.id.view_top_zw, 3);
        sViewsWithIds.put(R.id.grabbing_order_price, 4);
        sViewsWithIds.put(R.id.imageView26, 5);
        sViewsWithIds.put(R.id.fromAddress, 6);
        sViewsWithIds.put(R.id.fromAddressDetail, 7);
        sViewsWithIds.put(R.id.imageView27, 8);
        sViewsWithIds.put(R.id.toAddress, 9);
        sViewsWithIds.put(R.id.toAddressDetail, 10);
        sViewsWithIds.put(R.id.imageView21, 11);
        sViewsWithIds.put(R.id.planRouteMileageNum, 12);
        sViewsWithIds.put(R.id.iv_to_addr_navigation, 13);
        sViewsWithIds.put(R.id.group_type1, 14);
        sViewsWithIds.put(R.id.maxScrollView, 15);
        sViewsWithIds.put(R.id.tv_issuing_photo_title, 16);
        sViewsWithIds.put(R.id.view_kk, 17);
        sViewsWithIds.put(R.id.iv_issuing_photo, 18);
        sViewsWithIds.put(R.id.group_issuing_photo, 19);
        sViewsWithIds.put(R.id.view_zzz, 20);
        sViewsWithIds.put(R.id.rv_info, 21);
        sViewsWithIds.put(R.id.tv_other_goods, 22);
        sViewsWithIds.put(R.id.tv_other_goods_info, 23);
        sViewsWithIds.put(R.id.tv_see_other_goods_info, 24);
        sViewsWithIds.put(R.id.text_delivery_tip, 25);
        sViewsWithIds.put(R.id.iv_delivery_type, 26);
        sViewsWithIds.put(R.id.tv_delivery_type, 27);
        sViewsWithIds.put(R.id.tv_one_to_many, 28);
        sViewsWithIds.put(R.id.group_special, 29);
        sViewsWithIds.put(R.id.view_zw_order, 30);
        sViewsWithIds.put(R.id.textView27, 31);
        sViewsWithIds.put(R.id.orderNo, 32);
        sViewsWithIds.put(R.id.view_line, 33);
        sViewsWithIds.put(R.id.tv_copy, 34);
        sViewsWithIds.put(R.id.tv_order_photo_title, 35);
        sViewsWithIds.put(R.id.rv_order_photo, 36);
        sViewsWithIds.put(R.id.group_order_photo, 37);
        sViewsWithIds.put(R.id.customerNote, 38);
        sViewsWithIds.put(R.id.tv_buy_for_me_title, 39);
        sViewsWithIds.put(R.id.tv_buy_for_me_price_title, 40);
        sViewsWithIds.put(R.id.tv_buy_for_me_price, 41);
        sViewsWithIds.put(R.id.tv_buy_for_me_tip, 42);
        sViewsWithIds.put(R.id.iv_buy1, 43);
        sViewsWithIds.put(R.id.tv_buy1, 44);
        sViewsWithIds.put(R.id.iv_buy2, 45);
        sViewsWithIds.put(R.id.tv_buy2, 46);
        sViewsWithIds.put(R.id.iv_buy3, 47);
        sViewsWithIds.put(R.id.tv_buy3, 48);
        sViewsWithIds.put(R.id.group_buy_for_me, 49);
        sViewsWithIds.put(R.id.textView29, 50);
        sViewsWithIds.put(R.id.grabbing_order_photo_price_tip, 51);
        sViewsWithIds.put(R.id.rec, 52);
        sViewsWithIds.put(R.id.price_transfer, 53);
        sViewsWithIds.put(R.id.tv_transfer_unit, 54);
        sViewsWithIds.put(R.id.tip_transfer, 55);
        sViewsWithIds.put(R.id.group_transfer_amount, 56);
        sViewsWithIds.put(R.id.price_on_time_pick, 57);
        sViewsWithIds.put(R.id.price_on_time_pick_unit, 58);
        sViewsWithIds.put(R.id.tip_on_time_pick, 59);
        sViewsWithIds.put(R.id.group_on_time_pick_amount, 60);
        sViewsWithIds.put(R.id.price_on_time_distribution, 61);
        sViewsWithIds.put(R.id.price_on_time_distribution_unit, 62);
        sViewsWithIds.put(R.id.tip_on_time_distribution, 63);
        sViewsWithIds.put(R.id.group_on_time_pick_distribution, 64);
        sViewsWithIds.put(R.id.price_total, 65);
        sViewsWithIds.put(R.id.textView55, 66);
        sViewsWithIds.put(R.id.tv_total_tip, 67);
        sViewsWithIds.put(R.id.tv_see_time_process, 68);
        // Slot 69 is the highest index, which is why the array length is 70.
        sViewsWithIds.put(R.id.iv_see_process, 69);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Inflation-time entry point: it builds the slot array from the root view, then hands it to
     * the array constructor.
     */
    public ViewOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the array length; an id mapped to slot 70 or above would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order is the contract with the parent constructor. Moving one line hands a view
     * to the wrong field, or fails with ClassCastException when the types differ.
     */
    public ViewOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[64]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[13]
            , (com.dalrotor.driver.view.MaxHeightScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (com.dalrotor.driver.view.EllipsisTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root LinearLayout, kept in this class rather than in the parent.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 have their tags reset to null once mapping has read the hierarchy.
        this.rootLayout.setTag(null);
        this.orderContentLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, so a rebind requested on one
        // thread and a pass run on another see the same value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the request, so the pass it schedules finds work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: for example 1 just after invalidateAll, and 0
            // once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; the pass only clears the flag, so hasPendingBindings reports
     * false afterwards.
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
