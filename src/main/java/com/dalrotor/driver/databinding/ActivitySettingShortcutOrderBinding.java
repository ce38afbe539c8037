/*
 * Gathers twenty-six SettingItemSwitchView toggles and a CustomTitleBarView of one
 * shortcut-settings screen into final fields of a ViewDataBinding. Each view is passed in through
 * the constructor and kept for the life of the binding. The class adds no behaviour beyond storing
 * them. ViewDataBinding receives the binding component, root view and observable-field count.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;

/** Views of activity_setting_shortcut_order.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingShortcutOrderBinding extends ViewDataBinding {
    /**
     * Fields run in alphabetical order, not screen order. Many come in pairs such as
     * switchArriveMultiWait and switchArriveOneKeyWait, which are separate views and must each be
     * passed.
     */
    @NonNull
    public final SettingItemSwitchView switchArriveMultiWait;
    @NonNull
    public final SettingItemSwitchView switchArriveOneKeyWait;
    /**
     * The three switchCodeInput fields differ only in their last word (Distribution, NewOrder,
     * Trans), and each holds its own view.
     */
    @NonNull
    public final SettingItemSwitchView switchCodeInputDistribution;
    @NonNull
    public final SettingItemSwitchView switchCodeInputNewOrder;
    @NonNull
    public final SettingItemSwitchView switchCodeInputTrans;
    @NonNull
    public final SettingItemSwitchView switchCodeMultiDistribution;
    @NonNull
    public final SettingItemSwitchView switchCodeOneKeyDistribution;
    @NonNull
    public final SettingItemSwitchView switchOrderTransAccept;
    @NonNull
    public final SettingItemSwitchView switchPhotoSignMultiDoing;
    @NonNull
    public final SettingItemSwitchView switchPhotoSignOneKeyDoing;
    @NonNull
    public final SettingItemSwitchView switchPhotoTakeMultiWait;
    @NonNull
    public final SettingItemSwitchView switchPhotoTakeOneKeyWait;
    @NonNull
    public final SettingItemSwitchView switchRebackMultiDoing;
    @NonNull
    public final SettingItemSwitchView switchRebackOneKeyDoing;
    @NonNull
    public final SettingItemSwitchView switchSearchDistribution;
    @NonNull
    public final SettingItemSwitchView switchSearchWait;
    @NonNull
    public final SettingItemSwitchView switchSignMultiWait;
    @NonNull
    public final SettingItemSwitchView switchSignOneKeyWait;
    /**
     * switchSmsTemplateSelectDistribution and switchSoundTemplateSelectDistribution are distinct
     * switches despite their near-identical names, so take care not to cross them when editing.
     */
    @NonNull
    public final SettingItemSwitchView switchSmsTemplateSelectDistribution;
    @NonNull
    public final SettingItemSwitchView switchSoundMultiDistribution;
    @NonNull
    public final SettingItemSwitchView switchSoundOneKeyDistribution;
    @NonNull
    public final SettingItemSwitchView switchSoundTemplateSelectDistribution;
    @NonNull
    public final SettingItemSwitchView switchTakeMultiWait;
    @NonNull
    public final SettingItemSwitchView switchTakeOneKeyWait;
    @NonNull
    public final SettingItemSwitchView switchTransformMultiDoing;
    @NonNull
    public final SettingItemSwitchView switchTransformOneKeyDoing;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * All twenty-six view parameters before titleBar share one type, so the compiler accepts any
     * order of them. A subclass must pass them in exactly the declared order. Adding a switch
     * means inserting it at the same position here, in the field list and in every caller.
     */
    protected ActivitySettingShortcutOrderBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemSwitchView switchArriveMultiWait, SettingItemSwitchView switchArriveOneKeyWait, SettingItemSwitchView switchCodeInputDistribution, SettingItemSwitchView switchCodeInputNewOrder, SettingItemSwitchView switchCodeInputTrans, SettingItemSwitchView switchCodeMultiDistribution, SettingItemSwitchView switchCodeOneKeyDistribution, SettingItemSwitchView switchOrderTransAccept, SettingItemSwitchView switchPhotoSignMultiDoing, SettingItemSwitchView switchPhotoSignOneKeyDoing, SettingItemSwitchView switchPhotoTakeMultiWait, SettingItemSwitchView switchPhotoTakeOneKeyWait, SettingItemSwitchView switchRebackMultiDoing, SettingItemSwitchView switchRebackOneKeyDoing, SettingItemSwitchView switchSearchDistribution, SettingItemSwitchView switchSearchWait, SettingItemSwitchView switchSignMultiWait, SettingItemSwitchView switchSignOneKeyWait, SettingItemSwitchView switchSmsTemplateSelectDistribution, SettingItemSwitchView switchSoundMultiDistribution, SettingItemSwitchView switchSoundOneKeyDistribution, SettingItemSwitchView switchSoundTemplateSelectDistribution, SettingItemSwitchView switchTakeMultiWait, SettingItemSwitchView switchTakeOneKeyWait, SettingItemSwitchView switchTransformMultiDoing, SettingItemSwitchView switchTransformOneKeyDoing, CustomTitleBarView titleBar) {
        // super must run before any field is assigned. ViewDataBinding takes the binding component
        // as Object and uses localFieldCount as the number of observable fields it may track.
        super(bindingComponent, root, localFieldCount);
        this.switchArriveMultiWait = switchArriveMultiWait;
        this.switchArriveOneKeyWait = switchArriveOneKeyWait;
        this.switchCodeInputDistribution = switchCodeInputDistribution;
        this.switchCodeInputNewOrder = switchCodeInputNewOrder;
        this.switchCodeInputTrans = switchCodeInputTrans;
        this.switchCodeMultiDistribution = switchCodeMultiDistribution;
        this.switchCodeOneKeyDistribution = switchCodeOneKeyDistribution;
        this.switchOrderTransAccept = switchOrderTransAccept;
        this.switchPhotoSignMultiDoing = switchPhotoSignMultiDoing;
        this.switchPhotoSignOneKeyDoing = switchPhotoSignOneKeyDoing;
        this.switchPhotoTakeMultiWait = switchPhotoTakeMultiWait;
        this.switchPhotoTakeOneKeyWait = switchPhotoTakeOneKeyWait;
        this.switchRebackMultiDoing = switchRebackMultiDoing;
        this.switchRebackOneKeyDoing = switchRebackOneKeyDoing;
        this.switchSearchDistribution = switchSearchDistribution;
        this.switchSearchWait = switchSearchWait;
        this.switchSignMultiWait = switchSignMultiWait;
        this.switchSignOneKeyWait = switchSignOneKeyWait;
        this.switchSmsTemplateSelectDistribution = switchSmsTemplateSelectDistribution;
        this.switchSoundMultiDistribution = switchSoundMultiDistribution;
        this.switchSoundOneKeyDistribution = switchSoundOneKeyDistribution;
        this.switchSoundTemplateSelectDistribution = switchSoundTemplateSelectDistribution;
        this.switchTakeMultiWait = switchTakeMultiWait;
        this.switchTakeOneKeyWait = switchTakeOneKeyWait;
        this.switchTransformMultiDoing = switchTransformMultiDoing;
        this.switchTransformOneKeyDoing = switchTransformOneKeyDoing;
        // titleBar is the only parameter that is not a switch, and it comes last. It is therefore
        // the one argument whose misplacement the compiler would reject.
        this.titleBar = titleBar;
    }
}
