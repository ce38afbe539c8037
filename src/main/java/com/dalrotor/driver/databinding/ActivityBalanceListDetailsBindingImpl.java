/*
 * Finds its layout's title bar and ViewPager and passes them to the abstract parent. mapBindings
 * gets size 3 and the id table, and slots 1 and 2 are read in the private constructor.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.wuxuxue.yisongbao.R;

public class ActivityBalanceListDetailsBindingImpl extends ActivityBalanceListDetailsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public ActivityBalanceListDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityBalanceListDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar view is wrapped in its own binding through LayoutTitleBinding.bind, and
        // the pager is cast directly, which throws ClassCastException if the view under that id is
        // not a ViewPager.
        super(bindingComponent, root, LayoutTitleBinding.bind((View) bindings[1]), (ViewPager) bindings[2]);
    }
}
