/*
 * Holds final references to fifteen views of one layout plus two bindable values: an
 * OrderAnalogBean and a click listener. The views are assigned once in the protected constructor
 * after localFieldCount reaches ViewDataBinding. The two values are not set there and stay null
 * until a subclass assigns them. Subclasses must implement both setters and pass the views in
 * parameter order, where several TextViews or plain Views could be swapped without a compile
 * error.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.bean.OrderAnalogBean;

/** Views of item_order_analog_data.xml, as the data-binding compiler would declare them. */
public abstract class ItemOrderAnalogDataBinding extends ViewDataBinding {
    @NonNull
    public final View bottom;
    @NonNull
    public final TextView bottomView;
    @NonNull
    public final TextView startDistanceView;
    @NonNull
    public final TextView endDistanceView;
    @NonNull
    public final TextView fromAddress;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final ImageView ivFrom;
    @NonNull
    public final ImageView ivTo;
    @NonNull
    public final View llAxisLine;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView toAddress;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView typeView;
    @NonNull
    public final View viewBg;

    @Bindable
    protected OrderAnalogBean mOrderAnalogBean;
    @Bindable
    protected View.OnClickListener mClickListener;

    public abstract void setOrderAnalogBean(@Nullable OrderAnalogBean orderAnalogBean);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    protected ItemOrderAnalogDataBinding(Object bindingComponent, View root, int localFieldCount,
            View bottom, TextView bottomView, TextView startDistanceView, TextView endDistanceView, TextView fromAddress, TextView amountView, ImageView ivFrom, ImageView ivTo, View llAxisLine, RelativeLayout rlTop, TextView toAddress, TextView tvOrderTime, TextView tvPriceUnit, TextView typeView, View viewBg) {
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.bottomView = bottomView;
        this.startDistanceView = startDistanceView;
        this.endDistanceView = endDistanceView;
        this.fromAddress = fromAddress;
        this.amountView = amountView;
        this.ivFrom = ivFrom;
        this.ivTo = ivTo;
        this.llAxisLine = llAxisLine;
        this.rlTop = rlTop;
        this.toAddress = toAddress;
        this.tvOrderTime = tvOrderTime;
        this.tvPriceUnit = tvPriceUnit;
        this.typeView = typeView;
        this.viewBg = viewBg;
    }
}
