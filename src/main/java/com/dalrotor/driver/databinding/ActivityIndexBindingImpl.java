/*
 * Wires the views of an index-screen layout, including a tab bar and a RecyclerView, to the typed
 * fields of ActivityIndexBinding without any variables or expressions. mapBindings uses the id
 * table to fill a 19-slot array. The array constructor casts each slot and hands it to the
 * superclass, keeping slot 0, the root ConstraintLayout, in its own field. mDirtyFlags is the only
 * changing state: invalidateAll sets it to 0x1 and executeBindings resets it to 0.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIndexBindingImpl extends ActivityIndexBinding  {

    /**
     * Null: no included layouts, so no child bindings are created or forwarded to.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 18 with no gaps. For example, recyclerOrder is slot 18, which the
        // constructor casts to RecyclerView and passes as the sixth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_top, 1);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_status_bar, 2);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.iv_see_notify, 3);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.iv_see_my, 4);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_work_status, 5);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tv_work_status, 6);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.iv_work_status, 7);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tv_status_cz, 8);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_insurance_tip, 9);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tv_insurance_tip, 10);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_go_insurance, 11);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tv_go_insurance, 12);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.iv_go_insurance, 13);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.group_insurance_tip, 14);
        // Slot 15 is cast to XTabLayout in the constructor, so the tab_layout id must stay on a
        // view of that class.
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tab_layout, 15);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.tv_see_order, 16);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.view_line, 17);
        sViewsWithIds.put(com.wuxuxue.yisongbao.R.id.recyclerOrder, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = the 18 id-mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The view arguments follow the superclass parameter
        // list rather than slot order, so the id table and this list must change together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.androidkun.xtablayout.XTabLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The root has no id in the table; slot 0 is stored here, and its tag is cleared before
        // setRootTag attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: after construction the flags equal 0x1 instead of
                // the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between an invalidateAll call and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the object, as no variables exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; there are no expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
