/*
 * Binds the new-order settings layout, a title bar and three switch rows, to typed fields by slot,
 * then marks itself dirty so the framework schedules a first, empty binding pass. The dirty flag
 * is the only state, guarded by the instance lock across invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingNewOrderBindingImpl extends ActivitySettingNewOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.switch_address_take_detail, 2);
        sViewsWithIds.put(R.id.switch_address_accept_detail, 3);
        sViewsWithIds.put(R.id.switch_address_title_only, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySettingNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch fields receive slots 3, 2 and 4 in that order, matching the superclass's
        // parameter list rather than the table order.
        super(bindingComponent, root, 0
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[3]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[2]
            , (com.dalrotor.driver.view.SettingItemSwitchView) bindings[4]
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without keeping the value, since the layout declares
        // no variables.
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
            // Only clears the flag; the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
