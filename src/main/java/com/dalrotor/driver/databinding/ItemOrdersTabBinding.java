/*
 * Holds final references to every view of an order card in the order tab: addresses, price and tip
 * texts, order tags, timers, a slide seek bar and ConstraintLayout helpers. A concrete subclass
 * gathers the views and calls the protected constructor, which stores each one as passed. The
 * fields match ItemOrdersInProgressTabBinding without barrierLine and the Dy* time views, and
 * slideGrabbing is a LinearLayout here, so code shared by both cards should stick to the common
 * fields.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.bigman.wmzx.customcardview.library.CardView;
import com.dalrotor.driver.view.MySeekBar2;

/** Views of item_orders_tab.xml, as the data-binding compiler would declare them. */
public abstract class ItemOrdersTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView appointmentTimeText;
    /**
     * barrier and barrier2 track the outer edge of their referenced views, so constrained
     * neighbours shift when those views grow, shrink or are set to GONE.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Barrier barrier2;
    @NonNull
    public final View callOrderDesc;
    /**
     * cardView comes from a third-party CardView library rather than AndroidX, so its API is that
     * library's.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView clickOrderSeek;
    /**
     * mRootLayout is a ConstraintLayout; the Barrier, Group and Guideline fields only work on
     * views inside a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final TextView customerNote;
    @NonNull
    public final TextView downTimerText;
    @NonNull
    public final TextView fromAddress;
    @NonNull
    public final TextView fromAddressDetail;
    @NonNull
    public final TextView grabbingOrderPrice;
    @NonNull
    public final TextView grabbingOrderPriceUnit;
    /**
     * groupIssuingPhoto and groupType1 push their visibility onto every view they reference, so
     * hiding one member directly while its group is visible can be reverted by the group.
     */
    @NonNull
    public final Group groupIssuingPhoto;
    @NonNull
    public final Group groupType1;
    /**
     * guideTag is an invisible Guideline at a fixed offset or fraction; it is never drawn and
     * serves only as a constraint anchor.
     */
    @NonNull
    public final Guideline guideTag;
    /**
     * imageView26, imageView27 and textView12 keep their layout ids as field names, so renaming
     * one means renaming the id in the layout too.
     */
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView ivIssuingPhoto;
    @NonNull
    public final ImageView ivOnTime;
    @NonNull
    public final TextView payStatus;
    /**
     * seekBar uses the custom MySeekBar2 class, which the in-progress and route-plan bindings also
     * use, so slider handling can be shared.
     */
    @NonNull
    public final MySeekBar2 seekBar;
    @NonNull
    public final TextView seekBarText;
    /**
     * slideGrabbing is a LinearLayout here but a plain View in ItemOrdersInProgressTabBinding, so
     * code shared by both needs a cast before it can call LinearLayout methods.
     */
    @NonNull
    public final LinearLayout slideGrabbing;
    @NonNull
    public final TextView sourceOrderNo;
    @NonNull
    public final TextView sourceOrderPlatform;
    @NonNull
    public final TextView sourceOrderText;
    @NonNull
    public final ImageView tagTransfer;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView timeCreateOrder;
    @NonNull
    public final TextView timeCreateOrderBg;
    @NonNull
    public final TextView tipsPrice;
    @NonNull
    public final TextView tipsPriceText;
    @NonNull
    public final TextView tipsPriceTitle;
    @NonNull
    public final TextView toAddress;
    @NonNull
    public final TextView toAddressDetail;
    @NonNull
    public final TextView tvBackgroundReceipt;
    @NonNull
    public final TextView tvDeliveryType;
    @NonNull
    public final TextView tvForceReceipt;
    @NonNull
    public final TextView tvIssuingPhotoTitle;
    @NonNull
    public final TextView tvNoReward;
    @NonNull
    public final TextView tvOnTime;
    @NonNull
    public final TextView tvOrderCall;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvTagBuyForMe;
    @NonNull
    public final TextView tvType2Complete;
    @NonNull
    public final TextView tvType2Complete2;
    @NonNull
    public final TextView tvType2Tip;
    @NonNull
    public final TextView tvUseTime;
    /**
     * view, viewBottom and viewZw are plain Views, so without a cast only View-level properties
     * such as visibility and background can be reached.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewZw;

    /**
     * The constructor takes views in field order; with long runs of TextView parameters, a swapped
     * argument compiles yet binds the wrong view, so subclasses must keep this order.
     */
    protected ItemOrdersTabBinding(Object bindingComponent, View root, int localFieldCount,
            TextView appointmentTimeText, Barrier barrier, Barrier barrier2, View callOrderDesc, CardView cardView, TextView clickOrderSeek, ConstraintLayout mRootLayout, TextView customerNote, TextView downTimerText, TextView fromAddress, TextView fromAddressDetail, TextView grabbingOrderPrice, TextView grabbingOrderPriceUnit, Group groupIssuingPhoto, Group groupType1, Guideline guideTag, ImageView imageView26, ImageView imageView27, ImageView ivIssuingPhoto, ImageView ivOnTime, TextView payStatus, MySeekBar2 seekBar, TextView seekBarText, LinearLayout slideGrabbing, TextView sourceOrderNo, TextView sourceOrderPlatform, TextView sourceOrderText, ImageView tagTransfer, TextView textView12, TextView timeCreateOrder, TextView timeCreateOrderBg, TextView tipsPrice, TextView tipsPriceText, TextView tipsPriceTitle, TextView toAddress, TextView toAddressDetail, TextView tvBackgroundReceipt, TextView tvDeliveryType, TextView tvForceReceipt, TextView tvIssuingPhotoTitle, TextView tvNoReward, TextView tvOnTime, TextView tvOrderCall, TextView tvOrderType, TextView tvReward, TextView tvTagBuyForMe, TextView tvType2Complete, TextView tvType2Complete2, TextView tvType2Tip, TextView tvUseTime, View view, View viewBottom, View viewZw) {
        // super must come first; it hands ViewDataBinding the component, the root view and the
        // count of observable local fields before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.appointmentTimeText = appointmentTimeText;
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.callOrderDesc = callOrderDesc;
        this.cardView = cardView;
        this.clickOrderSeek = clickOrderSeek;
        this.mRootLayout = mRootLayout;
        this.customerNote = customerNote;
        this.downTimerText = downTimerText;
        this.fromAddress = fromAddress;
        this.fromAddressDetail = fromAddressDetail;
        this.grabbingOrderPrice = grabbingOrderPrice;
        this.grabbingOrderPriceUnit = grabbingOrderPriceUnit;
        this.groupIssuingPhoto = groupIssuingPhoto;
        this.groupType1 = groupType1;
        this.guideTag = guideTag;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.ivIssuingPhoto = ivIssuingPhoto;
        this.ivOnTime = ivOnTime;
        this.payStatus = payStatus;
        this.seekBar = seekBar;
        this.seekBarText = seekBarText;
        this.slideGrabbing = slideGrabbing;
        this.sourceOrderNo = sourceOrderNo;
        this.sourceOrderPlatform = sourceOrderPlatform;
        this.sourceOrderText = sourceOrderText;
        this.tagTransfer = tagTransfer;
        this.textView12 = textView12;
        this.timeCreateOrder = timeCreateOrder;
        this.timeCreateOrderBg = timeCreateOrderBg;
        this.tipsPrice = tipsPrice;
        this.tipsPriceText = tipsPriceText;
        this.tipsPriceTitle = tipsPriceTitle;
        this.toAddress = toAddress;
        this.toAddressDetail = toAddressDetail;
        this.tvBackgroundReceipt = tvBackgroundReceipt;
        this.tvDeliveryType = tvDeliveryType;
        this.tvForceReceipt = tvForceReceipt;
        this.tvIssuingPhotoTitle = tvIssuingPhotoTitle;
        this.tvNoReward = tvNoReward;
        this.tvOnTime = tvOnTime;
        this.tvOrderCall = tvOrderCall;
        this.tvOrderType = tvOrderType;
        this.tvReward = tvReward;
        this.tvTagBuyForMe = tvTagBuyForMe;
        this.tvType2Complete = tvType2Complete;
        this.tvType2Complete2 = tvType2Complete2;
        this.tvType2Tip = tvType2Tip;
        this.tvUseTime = tvUseTime;
        this.view = view;
        this.viewBottom = viewBottom;
        this.viewZw = viewZw;
    }
}
