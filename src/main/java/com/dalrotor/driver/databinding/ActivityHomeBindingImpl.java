/*
 * Wires the views of a home-screen layout to the typed fields of ActivityHomeBinding; there are no
 * variables or expressions to evaluate. The static table gives each listed view id a slot number.
 * The two-argument constructor has mapBindings walk the inflated root into an 84-slot array using
 * that table. It then hands the array to the three-argument constructor, which casts each slot and
 * passes it to the superclass. After construction the only changing state is mDirtyFlags:
 * invalidateAll sets it and executeBindings clears it, so a rebind does nothing beyond resetting
 * that flag.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Null because no included layouts are bound here, so mapBindings creates no child bindings
     * for this class.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its index in the bindings array; while walking the view tree,
     * mapBindings stores each view whose id it finds here at that index. Indexes run from 1 to 83
     * without gaps, leaving slot 0 for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, view_top_bg lands in slot 1, which the constructor casts to View and passes
        // as the second-to-last superclass argument.
        sViewsWithIds.put(R.id.view_top_bg, 1);
        sViewsWithIds.put(R.id.view_status_bar, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.iv_see_notify, 4);
        sViewsWithIds.put(R.id.iv_see_my, 5);
        sViewsWithIds.put(R.id.view_work_status, 6);
        sViewsWithIds.put(R.id.order_switch_back, 7);
        // order_switch goes to slot 8; the constructor casts bindings[8] to TextView and passes it
        // as the eleventh view argument, showing that argument order is not slot order.
        sViewsWithIds.put(R.id.order_switch, 8);
        sViewsWithIds.put(R.id.order_switch_pic, 9);
        sViewsWithIds.put(R.id.auto_setting_entrance_back, 10);
        sViewsWithIds.put(R.id.auto_setting_entrance, 11);
        sViewsWithIds.put(R.id.tv_work_status, 12);
        sViewsWithIds.put(R.id.iv_work_status, 13);
        sViewsWithIds.put(R.id.view_insurance_tip, 14);
        sViewsWithIds.put(R.id.tv_insurance_tip, 15);
        sViewsWithIds.put(R.id.view_go_insurance, 16);
        sViewsWithIds.put(R.id.tv_go_insurance, 17);
        sViewsWithIds.put(R.id.iv_go_insurance, 18);
        sViewsWithIds.put(R.id.group_insurance_tip, 19);
        sViewsWithIds.put(R.id.tab_layout, 20);
        sViewsWithIds.put(R.id.view_line, 21);
        sViewsWithIds.put(R.id.tv_see_order, 22);
        // Slot 23 is later cast to TryViewPager and slot 24 to RightAreaScrollView, so those ids
        // must stay on views of those classes or the casts fail.
        sViewsWithIds.put(R.id.viewPager, 23);
        sViewsWithIds.put(R.id.sv_all, 24);
        sViewsWithIds.put(R.id.ff_all, 25);
        sViewsWithIds.put(R.id.switch_code_input_new_order, 26);
        sViewsWithIds.put(R.id.switch_order_trans_accept, 27);
        sViewsWithIds.put(R.id.switch_search_wait, 28);
        sViewsWithIds.put(R.id.switch_search_wait_close, 29);
        sViewsWithIds.put(R.id.switch_search_wait_phone, 30);
        sViewsWithIds.put(R.id.switch_search_distribution, 31);
        sViewsWithIds.put(R.id.switch_search_distribution_close, 32);
        sViewsWithIds.put(R.id.switch_search_distribution_phone, 33);
        sViewsWithIds.put(R.id.switch_search_distribution_search, 34);
        sViewsWithIds.put(R.id.switch_code_input_distribution, 35);
        sViewsWithIds.put(R.id.switch_code_input_trans, 36);
        sViewsWithIds.put(R.id.switch_arrive_multi_wait, 37);
        sViewsWithIds.put(R.id.switch_arrive_multi_wait_ok, 38);
        sViewsWithIds.put(R.id.switch_arrive_multi_wait_close, 39);
        sViewsWithIds.put(R.id.switch_take_multi_wait, 40);
        sViewsWithIds.put(R.id.switch_take_multi_wait_ok, 41);
        sViewsWithIds.put(R.id.switch_take_multi_wait_close, 42);
        sViewsWithIds.put(R.id.switch_take_one_key_wait, 43);
        sViewsWithIds.put(R.id.switch_arrive_one_key_wait, 44);
        sViewsWithIds.put(R.id.switch_sign_one_key_wait, 45);
        sViewsWithIds.put(R.id.switch_sign_multi_wait, 46);
        sViewsWithIds.put(R.id.switch_sign_multi_wait_ok, 47);
        sViewsWithIds.put(R.id.switch_sign_multi_wait_close, 48);
        sViewsWithIds.put(R.id.switch_code_multi_distribution, 49);
        sViewsWithIds.put(R.id.switch_code_multi_distribution_ok, 50);
        sViewsWithIds.put(R.id.switch_code_multi_distribution_close, 51);
        sViewsWithIds.put(R.id.switch_code_one_key_distribution, 52);
        sViewsWithIds.put(R.id.switch_sound_multi_distribution, 53);
        sViewsWithIds.put(R.id.switch_sound_multi_distribution_ok, 54);
        sViewsWithIds.put(R.id.switch_sound_multi_distribution_close, 55);
        sViewsWithIds.put(R.id.switch_sound_one_key_distribution, 56);
        sViewsWithIds.put(R.id.switch_transform_multi_doing, 57);
        sViewsWithIds.put(R.id.switch_transform_multi_doing_ok, 58);
        sViewsWithIds.put(R.id.switch_transform_multi_doing_close, 59);
        sViewsWithIds.put(R.id.switch_transform_one_key_doing, 60);
        sViewsWithIds.put(R.id.switch_reback_multi_doing, 61);
        sViewsWithIds.put(R.id.switch_reback_multi_doing_ok, 62);
        sViewsWithIds.put(R.id.switch_reback_multi_doing_close, 63);
        sViewsWithIds.put(R.id.switch_reback_one_key_doing, 64);
        sViewsWithIds.put(R.id.switch_photo_sign_multi_doing, 65);
        sViewsWithIds.put(R.id.switch_photo_sign_multi_doing_ok, 66);
        sViewsWithIds.put(R.id.switch_photo_sign_multi_doing_close, 67);
        sViewsWithIds.put(R.id.switch_photo_sign_one_key_doing, 68);
        sViewsWithIds.put(R.id.switch_photo_take_multi_wait, 69);
        sViewsWithIds.put(R.id.switch_photo_take_multi_wait_ok, 70);
        sViewsWithIds.put(R.id.switch_photo_take_multi_wait_close, 71);
        sViewsWithIds.put(R.id.switch_photo_take_one_key_wait, 72);
        sViewsWithIds.put(R.id.switch_match_order, 73);
        sViewsWithIds.put(R.id.flFloat, 74);
        sViewsWithIds.put(R.id.rf_pick, 75);
        sViewsWithIds.put(R.id.rf_distribution, 76);
        sViewsWithIds.put(R.id.rf_take_user, 77);
        sViewsWithIds.put(R.id.switch_all_switch, 78);
        sViewsWithIds.put(R.id.switch_all_switch_text, 79);
        sViewsWithIds.put(R.id.switch_all_switch_img, 80);
        sViewsWithIds.put(R.id.locationPermissionApplyTipView, 81);
        sViewsWithIds.put(R.id.view_bg_zw, 82);
        // Slot 83 is the highest index, which is why mapBindings is asked for an array of 84
        // entries.
        sViewsWithIds.put(R.id.tv_status_cz, 83);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used at inflation time: the views are located first, then the array constructor
     * does the typed assignment.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 84 = the 83 id-mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each slot, cast to its view class, to the
     * superclass constructor.
     */
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange, which never
        // reports a change. The arguments follow the superclass parameter list rather than slot
        // numbers, so adding or moving a view means editing both the id table and this list
        // consistently.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[74]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[75]
            , (android.widget.FrameLayout) bindings[77]
            , (com.dalrotor.driver.view.RightAreaScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (com.androidkun.xtablayout.XTabLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (com.dalrotor.driver.view.TryViewPager) bindings[23]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root itself; it has no entry in sViewsWithIds and is kept in a field of
        // this class instead of being passed up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried from the layout so the tag slot is free. setRootTag then
        // attaches this binding to root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, after every view is assigned, because it schedules the first rebind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1, the only bit this class uses, rather than ORing, then asks
     * for a rebind that will end in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which hasPendingBindings and executeBindings also
        // read or write under the same lock, so a set and a clear cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll call until the next executeBindings. The field starts at all
     * ones, but the constructor calls invalidateAll, so the value is 0x1 when construction
     * finishes.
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
     * Accepts any variable id and reports success without storing the object, since this class
     * holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so outside changes never mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to evaluate: running the bindings only resets the flags to 0, after which
     * hasPendingBindings returns false until invalidateAll runs again.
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
