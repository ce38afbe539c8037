/*
 * Holds final references to the 28 views of one layout, mixing platform widgets, ConstraintLayout
 * helpers and app views from com.dalrotor.driver.view. It extends ViewDataBinding directly and
 * passes localFieldCount up, then assigns each field once in the protected constructor, so the
 * references are fixed for the binding's life. A subclass must supply all 28 views in parameter
 * order. Thirteen of them are TextViews, so a misplaced argument among those compiles and binds a
 * field to the wrong view. No bindable variables or setters are declared.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.MySeekBar2;
import com.dalrotor.driver.view.OrderTypeHelpBuy;
import com.dalrotor.driver.view.OrderTypeOneKey;
import com.dalrotor.driver.view.OrderTypeOrdinary;
import com.dalrotor.driver.view.OrderTypePhoto;
import com.dalrotor.driver.view.OrderViewTopLayout;

/** Views of item_order.xml, as the data-binding compiler would declare them. */
public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Barrier and Guideline are ConstraintLayout helpers that only position other views and draw
     * nothing. They carry no content to set, so code using them can only change constraints or
     * visibility.
     */
    @NonNull
    public final Barrier barrierPrice;
    @NonNull
    public final Barrier barrierType;
    @NonNull
    public final TextView clickOrderSeek;
    @NonNull
    public final TextView customerNote;
    @NonNull
    public final TextView customerNoteLine;
    @NonNull
    public final FlexTagLayout flexLayout;
    /**
     * The four got* fields each have their own app view type, so unlike the TextViews they cannot
     * be swapped in the constructor call without a compile error.
     */
    @NonNull
    public final OrderTypeHelpBuy gotHelpBuy;
    @NonNull
    public final OrderTypeOneKey gotOneKey;
    @NonNull
    public final OrderTypeOrdinary gotOrdinary;
    @NonNull
    public final OrderTypePhoto gotPhoto;
    @NonNull
    public final TextView grabbingOrderPrice;
    @NonNull
    public final TextView grabbingOrderPriceUnit;
    @NonNull
    public final Guideline guideRight;
    @NonNull
    public final OrderViewTopLayout gvtTop;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivSeekRight;
    @NonNull
    public final MySeekBar2 seekBar;
    @NonNull
    public final TextView seekBarText;
    @NonNull
    public final TextView sourceOrderNo;
    @NonNull
    public final TextView sourceOrderPlatform;
    @NonNull
    public final TextView sourceOrderText;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvMatch;
    @NonNull
    public final TextView tvPhoto;
    @NonNull
    public final TextView tvType2Tip;
    /**
     * viewBg, viewBottom and viewCall are typed as plain View, so only View methods such as
     * setVisibility are available on them without a cast.
     */
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewCall;

    /**
     * Calls super first, as Java requires, and then assigns fields in declaration order. Until the
     * super call returns, every field here is still null.
     */
    protected ItemOrderBinding(Object bindingComponent, View root, int localFieldCount,
            Barrier barrierPrice, Barrier barrierType, TextView clickOrderSeek, TextView customerNote, TextView customerNoteLine, FlexTagLayout flexLayout, OrderTypeHelpBuy gotHelpBuy, OrderTypeOneKey gotOneKey, OrderTypeOrdinary gotOrdinary, OrderTypePhoto gotPhoto, TextView grabbingOrderPrice, TextView grabbingOrderPriceUnit, Guideline guideRight, OrderViewTopLayout gvtTop, ImageView ivCall, ImageView ivSeekRight, MySeekBar2 seekBar, TextView seekBarText, TextView sourceOrderNo, TextView sourceOrderPlatform, TextView sourceOrderText, TextView tvCall, TextView tvMatch, TextView tvPhoto, TextView tvType2Tip, View viewBg, View viewBottom, View viewCall) {
        super(bindingComponent, root, localFieldCount);
        this.barrierPrice = barrierPrice;
        this.barrierType = barrierType;
        this.clickOrderSeek = clickOrderSeek;
        this.customerNote = customerNote;
        this.customerNoteLine = customerNoteLine;
        this.flexLayout = flexLayout;
        this.gotHelpBuy = gotHelpBuy;
        this.gotOneKey = gotOneKey;
        this.gotOrdinary = gotOrdinary;
        this.gotPhoto = gotPhoto;
        this.grabbingOrderPrice = grabbingOrderPrice;
        this.grabbingOrderPriceUnit = grabbingOrderPriceUnit;
        this.guideRight = guideRight;
        this.gvtTop = gvtTop;
        this.ivCall = ivCall;
        this.ivSeekRight = ivSeekRight;
        this.seekBar = seekBar;
        this.seekBarText = seekBarText;
        this.sourceOrderNo = sourceOrderNo;
        this.sourceOrderPlatform = sourceOrderPlatform;
        this.sourceOrderText = sourceOrderText;
        this.tvCall = tvCall;
        this.tvMatch = tvMatch;
        this.tvPhoto = tvPhoto;
        this.tvType2Tip = tvType2Tip;
        this.viewBg = viewBg;
        this.viewBottom = viewBottom;
        this.viewCall = viewCall;
    }
}
