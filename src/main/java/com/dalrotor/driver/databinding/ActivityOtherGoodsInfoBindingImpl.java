/*
 * Finds the views declared by ActivityOtherGoodsInfoBinding with mapBindings and a static
 * id-to-slot table, and passes them up in parameter order.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.wuxuxue.yisongbao.R;

public class ActivityOtherGoodsInfoBindingImpl extends ActivityOtherGoodsInfoBinding {
    /**
     * Slot numbers 1 to 4 must agree with the superclass argument positions; title_bar sits in
     * slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_list_layout, 1);
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_goods_detail, 4);
    }

    public ActivityOtherGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityOtherGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes through LayoutTitleBinding.bind, so titleBar holds the returned binding
        // rather than the raw view.
        super(bindingComponent, root, (LinearLayout) bindings[1], (RecyclerView) bindings[2], LayoutTitleBinding.bind((View) bindings[3]), (TextView) bindings[4]);
    }
}
