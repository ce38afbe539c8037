package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemSwitchView;

/** Views of activity_setting_shortcut_order.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingShortcutOrderBinding extends ViewDataBinding {
    @NonNull
    public final SettingItemSwitchView a;
    @NonNull
    public final SettingItemSwitchView b;
    @NonNull
    public final SettingItemSwitchView c;
    @NonNull
    public final SettingItemSwitchView d;
    @NonNull
    public final SettingItemSwitchView e;
    @NonNull
    public final SettingItemSwitchView f;
    @NonNull
    public final SettingItemSwitchView g;
    @NonNull
    public final SettingItemSwitchView h;
    @NonNull
    public final SettingItemSwitchView i;
    @NonNull
    public final SettingItemSwitchView j;
    @NonNull
    public final SettingItemSwitchView k;
    @NonNull
    public final SettingItemSwitchView l;
    @NonNull
    public final SettingItemSwitchView m;
    @NonNull
    public final SettingItemSwitchView n;
    @NonNull
    public final SettingItemSwitchView o;
    @NonNull
    public final SettingItemSwitchView p;
    @NonNull
    public final SettingItemSwitchView q;
    @NonNull
    public final SettingItemSwitchView r;
    @NonNull
    public final SettingItemSwitchView s;
    @NonNull
    public final SettingItemSwitchView t;
    @NonNull
    public final SettingItemSwitchView u;
    @NonNull
    public final SettingItemSwitchView v;
    @NonNull
    public final SettingItemSwitchView w;
    @NonNull
    public final SettingItemSwitchView x;
    @NonNull
    public final SettingItemSwitchView y;
    @NonNull
    public final SettingItemSwitchView z;
    @NonNull
    public final CustomTitleBarView titleBar;

    protected ActivitySettingShortcutOrderBinding(Object bindingComponent, View root, int localFieldCount,
            SettingItemSwitchView a, SettingItemSwitchView b, SettingItemSwitchView c, SettingItemSwitchView d, SettingItemSwitchView e, SettingItemSwitchView f, SettingItemSwitchView g, SettingItemSwitchView h, SettingItemSwitchView i, SettingItemSwitchView j, SettingItemSwitchView k, SettingItemSwitchView l, SettingItemSwitchView m, SettingItemSwitchView n, SettingItemSwitchView o, SettingItemSwitchView p, SettingItemSwitchView q, SettingItemSwitchView r, SettingItemSwitchView s, SettingItemSwitchView t, SettingItemSwitchView u, SettingItemSwitchView v, SettingItemSwitchView w, SettingItemSwitchView x, SettingItemSwitchView y, SettingItemSwitchView z, CustomTitleBarView titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.titleBar = titleBar;
    }
}
