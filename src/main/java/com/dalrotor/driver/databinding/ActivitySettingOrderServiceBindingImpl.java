/*
 * Binds the order-service settings layout, made of eleven views: a title bar, eight switch rows
 * and two plain setting rows. A static table gives each view a slot, the framework fills the
 * array, and the constructor casts each slot into the superclass fields. After construction the
 * binding stays dirty until the framework calls executeBindings, which just resets the flag
 * because nothing is bound to data.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingOrderServiceBindingImpl extends ActivitySettingOrderServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are what the constructor indexes, so changing one means changing
        // the matching cast below and the array size passed to mapBindings too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.switch_score, 2);
        sViewsWithIds.put(R.id.switch_plan, 3);
        sViewsWithIds.put(R.id.switch_smart_sms, 4);
        sViewsWithIds.put(R.id.siv_smart_sms, 5);
        sViewsWithIds.put(R.id.switch_smart_sound, 6);
        sViewsWithIds.put(R.id.siv_smart_phone, 7);
        sViewsWithIds.put(R.id.switch_scan, 8);
        sViewsWithIds.put(R.id.switch_auto_dw, 9);
        sViewsWithIds.put(R.id.switch_order_time_out, 10);
        sViewsWithIds.put(R.id.switch_order_combine, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus IDs 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySettingOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two SettingItemView rows come first (slots 7 and 5), then the eight switches in
        // parameter order; a slot whose view has a different class would fail its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.dalrotor.driver.view.SettingItemView) bindings[7]
            , (com.dalrotor.driver.view.SettingItemView) bindings[5]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[9]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[11]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[10]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[3]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[8]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[2]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[4]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[6]
            , (com.dalrotor.driver.view.CustomTitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit; any nonzero value
                // counts as pending.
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
            // The reset is made under the same lock invalidateAll uses, so it does not interleave
            // with that method's write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
