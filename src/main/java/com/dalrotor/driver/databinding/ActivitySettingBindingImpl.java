/*
 * Binds the settings screen layout to typed view fields. A static table gives each view ID a slot.
 * The two-argument constructor has the framework fill an array of views from that table, and the
 * three-argument constructor hands the slots to the superclass and marks the binding dirty. No
 * variables or expressions are bound, so setVariable, onFieldChange and executeBindings only keep
 * the dirty-flag bookkeeping consistent.
 */
package com.dalrotor.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wuxuxue.yisongbao.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is reserved for the root, so
        // the 20 IDs take slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ll_item_menu, 2);
        sViewsWithIds.put(R.id.sii1, 3);
        sViewsWithIds.put(R.id.sii2, 4);
        sViewsWithIds.put(R.id.sii3, 5);
        sViewsWithIds.put(R.id.ll_item_menu2, 6);
        sViewsWithIds.put(R.id.sii4, 7);
        sViewsWithIds.put(R.id.sii5, 8);
        sViewsWithIds.put(R.id.sii6, 9);
        sViewsWithIds.put(R.id.ll_ii, 10);
        sViewsWithIds.put(R.id.siv1, 11);
        sViewsWithIds.put(R.id.siv2, 12);
        sViewsWithIds.put(R.id.icp, 13);
        sViewsWithIds.put(R.id.siv3, 14);
        sViewsWithIds.put(R.id.siv5, 15);
        sViewsWithIds.put(R.id.siv4, 16);
        sViewsWithIds.put(R.id.siv6, 17);
        sViewsWithIds.put(R.id.et_url, 18);
        sViewsWithIds.put(R.id.tv_go, 19);
        sViewsWithIds.put(R.id.tv_logout, 20);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be at least one more than the highest slot in sViewsWithIds, here 20
        // + 1 = 21, so that the root in slot 0 and every mapped view fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so the
        // first view passed is slot 18 (the URL EditText); the 0 is the count of observable local
        // fields, and this binding tracks none.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (com.dalrotor.driver.view.SettingItemView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[3]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[4]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[5]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[7]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[8]
            , (com.dalrotor.driver.view.SettingItemIconView) bindings[9]
            , (com.dalrotor.driver.view.SettingItemView) bindings[11]
            , (com.dalrotor.driver.view.SettingItemView) bindings[12]
            , (com.dalrotor.driver.view.SettingItemView) bindings[14]
            , (com.dalrotor.driver.view.SettingItemView) bindings[16]
            , (com.dalrotor.driver.view.SettingItemView) bindings[15]
            , (com.dalrotor.driver.view.SettingItemView) bindings[17]
            , (com.dalrotor.driver.view.CustomTitleBarView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the root carried for mapping, then setRootTag stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so hasPendingBindings and executeBindings see a consistent
                // value; requestRebind is called only after the lock is released.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
