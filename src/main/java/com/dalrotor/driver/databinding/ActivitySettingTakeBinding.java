/*
 * Keeps final references to seventeen views of a settings screen on a ViewDataBinding: five
 * SettingItemView rows, eleven SettingItemSwitchView toggles and a CustomTitleBarView. The rows
 * come first, then the switches, then the title bar. A subclass passes the views through the
 * constructor in that same order.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;
import com.dalrotor.driver.view.SettingItemView;

/** Views of activity_setting_take.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingTakeBinding extends ViewDataBinding {
    /**
     * The five SettingItemView rows form one group whose type differs from the switches below.
     * Passing a row where a switch is expected fails to compile.
     */
    @NonNull
    public final SettingItemView sivOrder;
    @NonNull
    public final SettingItemView sivOrderNew;
    @NonNull
    public final SettingItemView sivSort;
    @NonNull
    public final SettingItemView sivText;
    @NonNull
    public final SettingItemView sivWifi;
    /**
     * The eleven switches are listed alphabetically and share one type. Only their position in the
     * constructor ties each argument to its field.
     */
    @NonNull
    public final SettingItemSwitchView switchAutoFloatDistribution;
    @NonNull
    public final SettingItemSwitchView switchClick;
    @NonNull
    public final SettingItemSwitchView switchFloat;
    @NonNull
    public final SettingItemSwitchView switchMove;
    @NonNull
    public final SettingItemSwitchView switchOrderTip;
    @NonNull
    public final SettingItemSwitchView switchPush;
    @NonNull
    public final SettingItemSwitchView switchScreen;
    @NonNull
    public final SettingItemSwitchView switchSecondDis;
    @NonNull
    public final SettingItemSwitchView switchShowFloatPick;
    @NonNull
    public final SettingItemSwitchView switchTakeAgain;
    @NonNull
    public final SettingItemSwitchView switchTakeUser;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * The compiler cannot detect a swap inside a same-typed group, so a subclass must match the
     * declared order. Only a view placed in the wrong group is caught, because the groups differ
     * in type.
     */
    protected ActivitySettingTakeBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemView sivOrder, SettingItemView sivOrderNew, SettingItemView sivSort, SettingItemView sivText, SettingItemView sivWifi, SettingItemSwitchView switchAutoFloatDistribution, SettingItemSwitchView switchClick, SettingItemSwitchView switchFloat, SettingItemSwitchView switchMove, SettingItemSwitchView switchOrderTip, SettingItemSwitchView switchPush, SettingItemSwitchView switchScreen, SettingItemSwitchView switchSecondDis, SettingItemSwitchView switchShowFloatPick, SettingItemSwitchView switchTakeAgain, SettingItemSwitchView switchTakeUser, CustomTitleBarView titleBar) {
        // ViewDataBinding takes the binding component as Object and uses localFieldCount as the
        // number of observable fields it may track.
        super(bindingComponent, root, localFieldCount);
        this.sivOrder = sivOrder;
        this.sivOrderNew = sivOrderNew;
        this.sivSort = sivSort;
        this.sivText = sivText;
        this.sivWifi = sivWifi;
        this.switchAutoFloatDistribution = switchAutoFloatDistribution;
        this.switchClick = switchClick;
        this.switchFloat = switchFloat;
        this.switchMove = switchMove;
        this.switchOrderTip = switchOrderTip;
        this.switchPush = switchPush;
        this.switchScreen = switchScreen;
        this.switchSecondDis = switchSecondDis;
        this.switchShowFloatPick = switchShowFloatPick;
        this.switchTakeAgain = switchTakeAgain;
        this.switchTakeUser = switchTakeUser;
        this.titleBar = titleBar;
    }
}
