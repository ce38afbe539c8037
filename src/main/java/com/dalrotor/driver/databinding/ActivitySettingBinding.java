/*
 * Keeps final references to twenty views of the settings screen: an EditText, two TextViews, three
 * LinearLayouts, seven SettingItemView rows, six SettingItemIconView rows and a
 * CustomTitleBarView. Unlike the PlainBinding-based classes nearby, it extends ViewDataBinding
 * directly and passes it an explicit local field count. A subclass supplies the views through the
 * constructor, and afterwards the references never change.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.dalrotor.driver.view.SettingItemIconView;
import com.dalrotor.driver.view.SettingItemView;

/** Views of activity_setting.xml, as the data-binding compiler would declare them. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUrl;
    /**
     * icp is a SettingItemView like siv1 to siv6, but it is passed second, ahead of the layouts,
     * not with that group.
     */
    @NonNull
    public final SettingItemView icp;
    @NonNull
    public final LinearLayout llIi;
    @NonNull
    public final LinearLayout llItemMenu;
    @NonNull
    public final LinearLayout llItemMenu2;
    /**
     * sii1 to sii6 and siv1 to siv6 are two separate groups of six rows with different types. The
     * numbers only order the views within each group.
     */
    @NonNull
    public final SettingItemIconView sii1;
    @NonNull
    public final SettingItemIconView sii2;
    @NonNull
    public final SettingItemIconView sii3;
    @NonNull
    public final SettingItemIconView sii4;
    @NonNull
    public final SettingItemIconView sii5;
    @NonNull
    public final SettingItemIconView sii6;
    @NonNull
    public final SettingItemView siv1;
    @NonNull
    public final SettingItemView siv2;
    @NonNull
    public final SettingItemView siv3;
    @NonNull
    public final SettingItemView siv4;
    @NonNull
    public final SettingItemView siv5;
    @NonNull
    public final SettingItemView siv6;
    @NonNull
    public final CustomTitleBarView titleBar;
    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvLogout;

    /**
     * bindingComponent is typed Object because ViewDataBinding's constructor takes it that way.
     * localFieldCount tells ViewDataBinding how many observable fields it may track. The views
     * must be passed strictly in field order, because several parameters share a type and a swap
     * would still compile.
     */
    protected ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etUrl, SettingItemView icp, LinearLayout llIi, LinearLayout llItemMenu, LinearLayout llItemMenu2, SettingItemIconView sii1, SettingItemIconView sii2, SettingItemIconView sii3, SettingItemIconView sii4, SettingItemIconView sii5, SettingItemIconView sii6, SettingItemView siv1, SettingItemView siv2, SettingItemView siv3, SettingItemView siv4, SettingItemView siv5, SettingItemView siv6, CustomTitleBarView titleBar, TextView tvGo, TextView tvLogout) {
        super(bindingComponent, root, localFieldCount);
        this.etUrl = etUrl;
        this.icp = icp;
        this.llIi = llIi;
        this.llItemMenu = llItemMenu;
        this.llItemMenu2 = llItemMenu2;
        this.sii1 = sii1;
        this.sii2 = sii2;
        this.sii3 = sii3;
        this.sii4 = sii4;
        this.sii5 = sii5;
        this.sii6 = sii6;
        this.siv1 = siv1;
        this.siv2 = siv2;
        this.siv3 = siv3;
        this.siv4 = siv4;
        this.siv5 = siv5;
        this.siv6 = siv6;
        this.titleBar = titleBar;
        this.tvGo = tvGo;
        this.tvLogout = tvLogout;
    }
}
