/*
 * Holds final references to a LinearLayout, a RecyclerView, a TextView and titleBar, a nested
 * LayoutTitleBinding, each set once by the protected constructor a subclass calls after finding
 * them.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of activity_other_goods_info.xml. */
public abstract class ActivityOtherGoodsInfoBinding extends PlainBinding {
    @NonNull
    public final LinearLayout goodsListLayout;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvGoodsDetail;

    /**
     * Fields take arguments by position; ActivityOtherGoodsInfoBindingImpl passes slots 1, 2 and 4
     * as views and a binding built from slot 3.
     */
    protected ActivityOtherGoodsInfoBinding(DataBindingComponent bindingComponent, View root, LinearLayout goodsListLayout, RecyclerView rvGoods, LayoutTitleBinding titleBar, TextView tvGoodsDetail) {
        super(bindingComponent, root);
        this.goodsListLayout = goodsListLayout;
        this.rvGoods = rvGoods;
        this.titleBar = titleBar;
        this.tvGoodsDetail = tvGoodsDetail;
    }
}
