/*
 * Binds the order-sound settings layout, a title bar and three switch rows, to typed superclass
 * fields, with slot 0 holding the root RelativeLayout. Construction ends with the binding dirty,
 * and the only later work is clearing that flag.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingOrderSoundBindingImpl extends ActivitySettingOrderSoundBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar takes slot 1 and the switches slots 2 to 4.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.switch_order_time_out, 2);
        sViewsWithIds.put(R.id.switch_zd, 3);
        sViewsWithIds.put(R.id.switch_phone_close, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingOrderSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySettingOrderSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the order time-out switch) goes first, then slot 4 before slot 3, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[2]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[4]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[3]
            , (com.dalrotor.driver.view.CustomTitleBarView) bindings[1]
            );
        // The root is kept in its own field because it is not in the ID table; mapBindings places
        // it at slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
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
        // False, because no observable fields are registered, so a change never forces a rebind.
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
