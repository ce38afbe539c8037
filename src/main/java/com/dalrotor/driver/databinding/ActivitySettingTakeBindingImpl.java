/*
 * Binds the take-order settings layout, a title bar, eleven switch rows and five plain setting
 * rows, to typed superclass fields. A static table gives each view ID a slot, and mapBindings
 * fills an 18-slot array from the root. The constructor then casts the slots into the superclass
 * in its parameter order before requesting a rebind. executeBindings has nothing to evaluate and
 * only resets the dirty flag.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingTakeBindingImpl extends ActivitySettingTakeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The SettingItemView rows sit at slots 10 to 14, among switch slots 2 to 9 and 15 to 17;
        // each slot must hold the class the constructor casts it to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.switch_order_tip, 2);
        sViewsWithIds.put(R.id.switch_click, 3);
        sViewsWithIds.put(R.id.switch_move, 4);
        sViewsWithIds.put(R.id.switch_take_again, 5);
        sViewsWithIds.put(R.id.switch_push, 6);
        sViewsWithIds.put(R.id.switch_float, 7);
        sViewsWithIds.put(R.id.switch_screen, 8);
        sViewsWithIds.put(R.id.switch_second_dis, 9);
        sViewsWithIds.put(R.id.siv_text, 10);
        sViewsWithIds.put(R.id.siv_sort, 11);
        sViewsWithIds.put(R.id.siv_wifi, 12);
        sViewsWithIds.put(R.id.siv_order, 13);
        sViewsWithIds.put(R.id.siv_order_new, 14);
        sViewsWithIds.put(R.id.switch_show_float_pick, 15);
        sViewsWithIds.put(R.id.switch_auto_float_distribution, 16);
        sViewsWithIds.put(R.id.switch_take_user, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingTakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus 1 for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivitySettingTakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five SettingItemView slots are passed first (13, 14, 11, 10, 12), then the eleven
        // switches, then the title bar from slot 1.
        super(bindingComponent, root, 0
            , (com.dalrotor.driver.view.SettingItemView) bindings[13]
            , (com.dalrotor.driver.view.SettingItemView) bindings[14]
            , (com.dalrotor.driver.view.SettingItemView) bindings[11]
            , (com.dalrotor.driver.view.SettingItemView) bindings[10]
            , (com.dalrotor.driver.view.SettingItemView) bindings[12]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[16]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[3]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[7]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[4]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[2]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[6]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[8]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[9]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[15]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[5]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[17]
            , (com.dalrotor.driver.view.CustomTitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's mapping tag once its reference is kept in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value set at field initialization; hasPendingBindings
                // reports true for either value.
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
        // Accepts any id and ignores the value, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Holding the lock keeps this reset from interleaving with invalidateAll's write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
