/*
 * Holds final references to seven SettingItemSwitchView views, each set once by the protected
 * constructor. A concrete subclass finds the views in the inflated tree and passes them in, and
 * screen code then reads them through these fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.SettingItemSwitchView;

/** Views of activity_order_sort.xml. */
public abstract class ActivityOrderSortBinding extends PlainBinding {
    @NonNull
    public final SettingItemSwitchView isvAmount;
    @NonNull
    public final SettingItemSwitchView isvDistance;
    @NonNull
    public final SettingItemSwitchView isvDistributionDistance;
    @NonNull
    public final SettingItemSwitchView isvDistributionTime;
    @NonNull
    public final SettingItemSwitchView isvPickDistance;
    @NonNull
    public final SettingItemSwitchView isvPickTime;
    @NonNull
    public final SettingItemSwitchView isvTime;

    /**
     * All seven parameters share one type, so the compiler cannot catch a swapped argument; the
     * order here (amount, distance, distribution distance, distribution time, pick distance, pick
     * time, time) must match the slot casts in ActivityOrderSortBindingImpl.
     */
    protected ActivityOrderSortBinding(DataBindingComponent bindingComponent, View root, SettingItemSwitchView isvAmount, SettingItemSwitchView isvDistance, SettingItemSwitchView isvDistributionDistance, SettingItemSwitchView isvDistributionTime, SettingItemSwitchView isvPickDistance, SettingItemSwitchView isvPickTime, SettingItemSwitchView isvTime) {
        super(bindingComponent, root);
        this.isvAmount = isvAmount;
        this.isvDistance = isvDistance;
        this.isvDistributionDistance = isvDistributionDistance;
        this.isvDistributionTime = isvDistributionTime;
        this.isvPickDistance = isvPickDistance;
        this.isvPickTime = isvPickTime;
        this.isvTime = isvTime;
    }
}
