/*
 * Binds the shortcut-order settings layout, a title bar and twenty-six switch rows, to typed
 * superclass fields through a slot table of twenty-seven IDs. mapBindings fills a 28-slot array
 * from the root. The three-argument constructor casts the slots in superclass parameter order,
 * stores the root and requests the first rebind. The only shared state is mDirtyFlags, which
 * invalidateAll and executeBindings write under the instance lock and hasPendingBindings reads.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingShortcutOrderBindingImpl extends ActivitySettingShortcutOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 27 without gaps, and the constructor below reads each slot exactly
        // once, so adding a switch means a new slot here, a new cast there and a larger array
        // size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.switch_code_input_new_order, 2);
        sViewsWithIds.put(R.id.switch_order_trans_accept, 3);
        sViewsWithIds.put(R.id.switch_code_input_distribution, 4);
        sViewsWithIds.put(R.id.switch_code_input_trans, 5);
        sViewsWithIds.put(R.id.switch_photo_take_multi_wait, 6);
        sViewsWithIds.put(R.id.switch_photo_take_one_key_wait, 7);
        sViewsWithIds.put(R.id.switch_photo_sign_multi_doing, 8);
        sViewsWithIds.put(R.id.switch_photo_sign_one_key_doing, 9);
        sViewsWithIds.put(R.id.switch_search_wait, 10);
        sViewsWithIds.put(R.id.switch_search_distribution, 11);
        sViewsWithIds.put(R.id.switch_arrive_multi_wait, 12);
        sViewsWithIds.put(R.id.switch_arrive_one_key_wait, 13);
        sViewsWithIds.put(R.id.switch_take_multi_wait, 14);
        sViewsWithIds.put(R.id.switch_take_one_key_wait, 15);
        sViewsWithIds.put(R.id.switch_sign_multi_wait, 16);
        sViewsWithIds.put(R.id.switch_sign_one_key_wait, 17);
        sViewsWithIds.put(R.id.switch_code_multi_distribution, 18);
        sViewsWithIds.put(R.id.switch_code_one_key_distribution, 19);
        sViewsWithIds.put(R.id.switch_sound_multi_distribution, 20);
        sViewsWithIds.put(R.id.switch_sound_one_key_distribution, 21);
        sViewsWithIds.put(R.id.switch_reback_multi_doing, 22);
        sViewsWithIds.put(R.id.switch_reback_one_key_doing, 23);
        sViewsWithIds.put(R.id.switch_transform_multi_doing, 24);
        sViewsWithIds.put(R.id.switch_transform_one_key_doing, 25);
        sViewsWithIds.put(R.id.switch_sms_template_select_distribution, 26);
        sViewsWithIds.put(R.id.switch_sound_template_select_distribution, 27);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingShortcutOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivitySettingShortcutOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are not checked at compile time, so each slot must hold the class named here;
        // for example, slot 12 (the arrive multi-wait switch) is passed first and slot 1, the
        // title bar, last.
        super(bindingComponent, root, 0
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[12]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[13]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[4]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[2]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[5]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[18]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[19]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[3]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[8]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[9]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[6]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[7]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[22]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[23]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[11]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[10]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[16]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[17]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[26]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[20]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[21]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[27]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[14]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[15]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[24]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[25]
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
                // One bit is enough because the layout has no variables whose changes would need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is acknowledged and the value dropped, since there are no layout variables to
        // hold it.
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
            // Clearing the flag is the whole binding pass; hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
