/*
 * Gives typed, final access to every view of an order-history list item, so callers set prices,
 * notes, order numbers and the per-type panels through fields. A concrete subclass finds the views
 * in the inflated tree and hands them to the protected constructor, which stores each one exactly
 * as passed. The class holds references only and has no behaviour beyond that constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.OrderHistoryItemTopLayout;
import com.dalrotor.driver.view.OrderHistoryItemTypeHelpBuy;
import com.dalrotor.driver.view.OrderHistoryItemTypeOneKey;
import com.dalrotor.driver.view.OrderHistoryItemTypePhoto;
import com.dalrotor.driver.view.OrderHistoryTypeOrdinary;

/** Views of item_order_history.xml, as the data-binding compiler would declare them. */
public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout barrier takes the position of the furthest edge among the views it
     * references, so views placed against it move as those views grow, shrink or are hidden.
     */
    @NonNull
    public final Barrier barrierType;
    @NonNull
    public final ConstraintLayout clPriceReturn;
    @NonNull
    public final TextView customerNote;
    @NonNull
    public final TextView customerNoteLine;
    @NonNull
    public final FlexTagLayout flexLayout;
    @NonNull
    public final TextView gorderPriceNameCancel;
    @NonNull
    public final TextView gorderPriceNameReturn;
    @NonNull
    public final TextView gorderPriceUnit;
    @NonNull
    public final TextView gorderPriceUnitCancel;
    @NonNull
    public final TextView gorderPriceUnitReturn;
    /**
     * The four got* fields are typed with four different custom view classes, so each one is set
     * up through its own class's methods.
     */
    @NonNull
    public final OrderHistoryItemTypeHelpBuy gotHelpBuy;
    @NonNull
    public final OrderHistoryItemTypeOneKey gotOneKey;
    @NonNull
    public final OrderHistoryTypeOrdinary gotOrdinary;
    @NonNull
    public final OrderHistoryItemTypePhoto gotPhoto;
    /**
     * A Guideline is an invisible anchor line at a fixed offset or fraction; views constrained to
     * it line up whatever their content.
     */
    @NonNull
    public final Guideline guideRight;
    @NonNull
    public final OrderHistoryItemTopLayout gvtTop;
    @NonNull
    public final TextView orderPrice;
    @NonNull
    public final TextView orderPriceCancel;
    @NonNull
    public final TextView orderPriceReturn;
    @NonNull
    public final TextView sourceOrderPlatform;
    @NonNull
    public final TextView tvCopyNo;
    @NonNull
    public final TextView tvOrderNo;
    /**
     * The four plain View fields carry no widget type, so only View-level properties such as
     * visibility and background apply without a cast.
     */
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewNoLine;
    @NonNull
    public final View viewZw;

    protected ItemOrderHistoryBinding(Object bindingComponent, View root, int localFieldCount,
            Barrier barrierType, ConstraintLayout clPriceReturn, TextView customerNote, TextView customerNoteLine, FlexTagLayout flexLayout, TextView gorderPriceNameCancel, TextView gorderPriceNameReturn, TextView gorderPriceUnit, TextView gorderPriceUnitCancel, TextView gorderPriceUnitReturn, OrderHistoryItemTypeHelpBuy gotHelpBuy, OrderHistoryItemTypeOneKey gotOneKey, OrderHistoryTypeOrdinary gotOrdinary, OrderHistoryItemTypePhoto gotPhoto, Guideline guideRight, OrderHistoryItemTopLayout gvtTop, TextView orderPrice, TextView orderPriceCancel, TextView orderPriceReturn, TextView sourceOrderPlatform, TextView tvCopyNo, TextView tvOrderNo, View viewBg, View viewBottom, View viewNoLine, View viewZw) {
        // The super call must come first in Java; localFieldCount tells ViewDataBinding how many
        // observable local fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.barrierType = barrierType;
        this.clPriceReturn = clPriceReturn;
        this.customerNote = customerNote;
        this.customerNoteLine = customerNoteLine;
        this.flexLayout = flexLayout;
        this.gorderPriceNameCancel = gorderPriceNameCancel;
        this.gorderPriceNameReturn = gorderPriceNameReturn;
        this.gorderPriceUnit = gorderPriceUnit;
        this.gorderPriceUnitCancel = gorderPriceUnitCancel;
        this.gorderPriceUnitReturn = gorderPriceUnitReturn;
        this.gotHelpBuy = gotHelpBuy;
        this.gotOneKey = gotOneKey;
        this.gotOrdinary = gotOrdinary;
        this.gotPhoto = gotPhoto;
        this.guideRight = guideRight;
        this.gvtTop = gvtTop;
        this.orderPrice = orderPrice;
        this.orderPriceCancel = orderPriceCancel;
        this.orderPriceReturn = orderPriceReturn;
        this.sourceOrderPlatform = sourceOrderPlatform;
        this.tvCopyNo = tvCopyNo;
        this.tvOrderNo = tvOrderNo;
        this.viewBg = viewBg;
        this.viewBottom = viewBottom;
        this.viewNoLine = viewNoLine;
        this.viewZw = viewZw;
    }
}
