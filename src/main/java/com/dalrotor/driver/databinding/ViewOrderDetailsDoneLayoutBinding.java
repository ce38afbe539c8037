/*
 * Declares the 63 child views of one layout as public final fields, alphabetical by name, and
 * assigns each one from a single positional protected constructor. Like ViewOrderContentBinding,
 * it extends ViewDataBinding directly. A concrete subclass therefore implements executeBindings,
 * setVariable, invalidateAll, hasPendingBindings and onFieldChange, and chooses the local field
 * count. Besides plain widgets, the fields hold ConstraintLayout helpers (Barriers, a Guideline
 * and Groups), a RecyclerView and five project view types. The class only stores references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.OrderHistoryItemTypeHelpBuy;
import com.dalrotor.driver.view.OrderHistoryItemTypeOneKey;
import com.dalrotor.driver.view.OrderHistoryItemTypePhoto;
import com.dalrotor.driver.view.OrderHistoryTypeOrdinary;

/** Views of view_order_details_done_layout.xml, as the data-binding compiler would declare them. */
public abstract class ViewOrderDetailsDoneLayoutBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier positions itself at the outer edge of the views it references, so
     * views constrained to barrierPhoto, barrierPrice or barrierType shift when those views change
     * size or visibility.
     */
    @NonNull
    public final Barrier barrierPhoto;
    @NonNull
    public final Barrier barrierPrice;
    @NonNull
    public final Barrier barrierType;
    @NonNull
    public final TextView customerNote;
    @NonNull
    public final TextView customerNoteLine;
    /**
     * Typed as the project's FlexTagLayout, so its own API is reachable without a cast; a subclass
     * must pass that class or a subtype.
     */
    @NonNull
    public final FlexTagLayout flexLayout;
    /**
     * The four got* fields each have a distinct project view type, so swapping their arguments is
     * a compile error, unlike swapping same-typed TextViews.
     */
    @NonNull
    public final OrderHistoryItemTypeHelpBuy gotHelpBuy;
    @NonNull
    public final OrderHistoryItemTypeOneKey gotOneKey;
    @NonNull
    public final OrderHistoryTypeOrdinary gotOrdinary;
    @NonNull
    public final OrderHistoryItemTypePhoto gotPhoto;
    @NonNull
    public final TextView grabbingOrderPriceType2;
    /**
     * A Group re-applies its own visibility to every view it references during layout, so hiding
     * one of those views directly can be undone; toggle groupBuyForMe, groupCall, groupDone,
     * groupPick or groupTake instead.
     */
    @NonNull
    public final Group groupBuyForMe;
    @NonNull
    public final Group groupCall;
    @NonNull
    public final Group groupDone;
    @NonNull
    public final Group groupPick;
    @NonNull
    public final Group groupTake;
    /**
     * A Guideline is a fixed layout reference line that draws nothing; views constrained to it
     * move only when its position is changed.
     */
    @NonNull
    public final Guideline guideLeft;
    /**
     * ImageViews run from here to ivTakePhoto; ivBuy1 to ivBuy3 differ only by digit, so their
     * argument order must match the parameters or the wrong image view is wired in.
     */
    @NonNull
    public final ImageView ivBuy1;
    @NonNull
    public final ImageView ivBuy2;
    @NonNull
    public final ImageView ivBuy3;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivDonePhoto;
    @NonNull
    public final ImageView ivPickPhoto;
    @NonNull
    public final ImageView ivSeeProcess;
    @NonNull
    public final ImageView ivSeeProduct;
    @NonNull
    public final ImageView ivTakePhoto;
    /**
     * From here, TextViews mix with other types in name order; check each declared type before
     * treating a field as text.
     */
    @NonNull
    public final TextView orderNo;
    @NonNull
    public final TextView priceTotal;
    /**
     * rec is stored as given; like any RecyclerView, it shows no items until a LayoutManager and
     * an adapter are set.
     */
    @NonNull
    public final RecyclerView rec;
    @NonNull
    public final TextView sourceOrderPlatform;
    @NonNull
    public final TextView sourceOrderText;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView tvAmountTitle;
    @NonNull
    public final TextView tvBuy1;
    @NonNull
    public final TextView tvBuy2;
    @NonNull
    public final TextView tvBuy3;
    @NonNull
    public final TextView tvBuyForMePrice;
    @NonNull
    public final TextView tvBuyForMePriceTitle;
    @NonNull
    public final TextView tvBuyForMeTip;
    @NonNull
    public final TextView tvBuyForMeTitle;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvCompleteTime;
    @NonNull
    public final TextView tvCompleteTimeLabel;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDetailsTitle;
    @NonNull
    public final TextView tvDonePhoto;
    @NonNull
    public final TextView tvFromName;
    @NonNull
    public final TextView tvFromNameLabel;
    @NonNull
    public final TextView tvFromToName;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvPhotoTitle;
    @NonNull
    public final TextView tvPickPhoto;
    @NonNull
    public final TextView tvProductList;
    @NonNull
    public final TextView tvSeeTimeProcess;
    @NonNull
    public final TextView tvTagOrCancel;
    @NonNull
    public final TextView tvTakePhoto;
    @NonNull
    public final TextView tvToName;
    @NonNull
    public final TextView tvToNameLabel;
    @NonNull
    public final TextView tvTotalTip;
    /**
     * viewCall through viewTakePhoto are plain Views, so only View-level methods such as
     * visibility apply without a cast.
     */
    @NonNull
    public final View viewCall;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewPickPhoto;
    @NonNull
    public final View viewTakePhoto;

    protected ViewOrderDetailsDoneLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            Barrier barrierPhoto, Barrier barrierPrice, Barrier barrierType, TextView customerNote, TextView customerNoteLine, FlexTagLayout flexLayout, OrderHistoryItemTypeHelpBuy gotHelpBuy, OrderHistoryItemTypeOneKey gotOneKey, OrderHistoryTypeOrdinary gotOrdinary, OrderHistoryItemTypePhoto gotPhoto, TextView grabbingOrderPriceType2, Group groupBuyForMe, Group groupCall, Group groupDone, Group groupPick, Group groupTake, Guideline guideLeft, ImageView ivBuy1, ImageView ivBuy2, ImageView ivBuy3, ImageView ivCall, ImageView ivDonePhoto, ImageView ivPickPhoto, ImageView ivSeeProcess, ImageView ivSeeProduct, ImageView ivTakePhoto, TextView orderNo, TextView priceTotal, RecyclerView rec, TextView sourceOrderPlatform, TextView sourceOrderText, TextView textView27, TextView tvAmountTitle, TextView tvBuy1, TextView tvBuy2, TextView tvBuy3, TextView tvBuyForMePrice, TextView tvBuyForMePriceTitle, TextView tvBuyForMeTip, TextView tvBuyForMeTitle, TextView tvCall, TextView tvCompleteTime, TextView tvCompleteTimeLabel, TextView tvCopy, TextView tvDetailsTitle, TextView tvDonePhoto, TextView tvFromName, TextView tvFromNameLabel, TextView tvFromToName, TextView tvOrderStatus, TextView tvPhotoTitle, TextView tvPickPhoto, TextView tvProductList, TextView tvSeeTimeProcess, TextView tvTagOrCancel, TextView tvTakePhoto, TextView tvToName, TextView tvToNameLabel, TextView tvTotalTip, View viewCall, View viewLine, View viewPickPhoto, View viewTakePhoto) {
        // localFieldCount sizes ViewDataBinding's table of observed local fields and must cover
        // every field id a subclass registers; as Java requires, super runs before any field is
        // set.
        super(bindingComponent, root, localFieldCount);
        // All fields are final, so omitting any assignment fails compilation; adding a view needs
        // a field, a parameter in the same position and an assignment.
        this.barrierPhoto = barrierPhoto;
        this.barrierPrice = barrierPrice;
        this.barrierType = barrierType;
        this.customerNote = customerNote;
        this.customerNoteLine = customerNoteLine;
        this.flexLayout = flexLayout;
        this.gotHelpBuy = gotHelpBuy;
        this.gotOneKey = gotOneKey;
        this.gotOrdinary = gotOrdinary;
        this.gotPhoto = gotPhoto;
        this.grabbingOrderPriceType2 = grabbingOrderPriceType2;
        this.groupBuyForMe = groupBuyForMe;
        this.groupCall = groupCall;
        this.groupDone = groupDone;
        this.groupPick = groupPick;
        this.groupTake = groupTake;
        this.guideLeft = guideLeft;
        this.ivBuy1 = ivBuy1;
        this.ivBuy2 = ivBuy2;
        this.ivBuy3 = ivBuy3;
        this.ivCall = ivCall;
        this.ivDonePhoto = ivDonePhoto;
        this.ivPickPhoto = ivPickPhoto;
        this.ivSeeProcess = ivSeeProcess;
        this.ivSeeProduct = ivSeeProduct;
        this.ivTakePhoto = ivTakePhoto;
        this.orderNo = orderNo;
        this.priceTotal = priceTotal;
        this.rec = rec;
        this.sourceOrderPlatform = sourceOrderPlatform;
        this.sourceOrderText = sourceOrderText;
        this.textView27 = textView27;
        this.tvAmountTitle = tvAmountTitle;
        this.tvBuy1 = tvBuy1;
        this.tvBuy2 = tvBuy2;
        this.tvBuy3 = tvBuy3;
        this.tvBuyForMePrice = tvBuyForMePrice;
        this.tvBuyForMePriceTitle = tvBuyForMePriceTitle;
        this.tvBuyForMeTip = tvBuyForMeTip;
        this.tvBuyForMeTitle = tvBuyForMeTitle;
        this.tvCall = tvCall;
        this.tvCompleteTime = tvCompleteTime;
        this.tvCompleteTimeLabel = tvCompleteTimeLabel;
        this.tvCopy = tvCopy;
        this.tvDetailsTitle = tvDetailsTitle;
        this.tvDonePhoto = tvDonePhoto;
        this.tvFromName = tvFromName;
        this.tvFromNameLabel = tvFromNameLabel;
        this.tvFromToName = tvFromToName;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPhotoTitle = tvPhotoTitle;
        this.tvPickPhoto = tvPickPhoto;
        this.tvProductList = tvProductList;
        this.tvSeeTimeProcess = tvSeeTimeProcess;
        this.tvTagOrCancel = tvTagOrCancel;
        this.tvTakePhoto = tvTakePhoto;
        this.tvToName = tvToName;
        this.tvToNameLabel = tvToNameLabel;
        this.tvTotalTip = tvTotalTip;
        this.viewCall = viewCall;
        this.viewLine = viewLine;
        this.viewPickPhoto = viewPickPhoto;
        // Once this returns, every view reference is fixed for the binding's lifetime.
        this.viewTakePhoto = viewTakePhoto;
    }
}
