/*
 * Abstract holder of a nested title bar binding and a ViewPager. Both are final and set once by
 * the constructor, which subclasses call with views they have already looked up.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

/** Views of activity_balance_list_details.xml. */
public abstract class ActivityBalanceListDetailsBinding extends PlainBinding {
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityBalanceListDetailsBinding(DataBindingComponent bindingComponent, View root, LayoutTitleBinding titleBar, ViewPager viewPager) {
        super(bindingComponent, root);
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
}
