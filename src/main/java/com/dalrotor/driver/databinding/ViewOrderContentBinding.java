/*
 * Declares the 69 child views of one layout as public final fields, alphabetical by name, and
 * assigns each one from a single positional protected constructor. The class extends
 * ViewDataBinding directly rather than PlainBinding. A concrete subclass must therefore implement
 * executeBindings, setVariable, invalidateAll, hasPendingBindings and onFieldChange itself, and
 * choose its own local field count. The fields span plain Views, TextViews, ImageViews,
 * ConstraintLayout Groups, RecyclerViews and two custom view types. Nothing here reads or changes
 * view state; the class only holds references.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrotor.driver.view.EllipsisTextView;
import com.dalrotor.driver.view.MaxHeightScrollView;

/** Views of view_order_content.xml, as the data-binding compiler would declare them. */
public abstract class ViewOrderContentBinding extends ViewDataBinding {
    /**
     * Typed only as View, so only View methods such as visibility and click listeners are
     * available without a cast.
     */
    @NonNull
    public final View callOrderDesc;
    @NonNull
    public final TextView customerNote;
    @NonNull
    public final TextView fromAddress;
    @NonNull
    public final TextView fromAddressDetail;
    @NonNull
    public final TextView grabbingOrderPhotoPriceTip;
    @NonNull
    public final TextView grabbingOrderPrice;
    /**
     * A ConstraintLayout Group re-applies its own visibility to every view it references during
     * layout, so showing or hiding one of those views directly can be undone; toggle the Group
     * instead. The same holds for the seven Group fields that follow.
     */
    @NonNull
    public final Group groupBuyForMe;
    @NonNull
    public final Group groupIssuingPhoto;
    @NonNull
    public final Group groupOnTimePickAmount;
    @NonNull
    public final Group groupOnTimePickDistribution;
    @NonNull
    public final Group groupOrderPhoto;
    @NonNull
    public final Group groupSpecial;
    @NonNull
    public final Group groupTransferAmount;
    @NonNull
    public final Group groupType1;
    /**
     * ImageViews run from here to ivToAddrNavigation; imageView21, imageView26 and imageView27
     * differ only by number, so passing them in the wrong order compiles unnoticed.
     */
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView ivBuy1;
    @NonNull
    public final ImageView ivBuy2;
    @NonNull
    public final ImageView ivBuy3;
    @NonNull
    public final ImageView ivDeliveryType;
    @NonNull
    public final ImageView ivIssuingPhoto;
    @NonNull
    public final ImageView ivSeeProcess;
    @NonNull
    public final ImageView ivToAddrNavigation;
    /**
     * Declared as the custom MaxHeightScrollView type, so its own methods are reachable without a
     * cast; a subclass must pass that class or a subtype.
     */
    @NonNull
    public final MaxHeightScrollView maxScrollView;
    /**
     * Typed as ConstraintLayout, so constraint-specific calls need no cast.
     */
    @NonNull
    public final ConstraintLayout orderContentLayout;
    /**
     * TextViews continue from here, mixed with other types in name order; check the declared type
     * before treating a field as text.
     */
    @NonNull
    public final TextView orderNo;
    @NonNull
    public final TextView planRouteMileageNum;
    @NonNull
    public final TextView priceOnTimeDistribution;
    @NonNull
    public final TextView priceOnTimeDistributionUnit;
    @NonNull
    public final TextView priceOnTimePick;
    @NonNull
    public final TextView priceOnTimePickUnit;
    @NonNull
    public final TextView priceTotal;
    @NonNull
    public final TextView priceTransfer;
    /**
     * A RecyclerView lays out no items until a LayoutManager and an adapter are set on it. Nothing
     * here sets either, so rec, rvInfo and rvOrderPhoto each need both from their owner.
     */
    @NonNull
    public final RecyclerView rec;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final RecyclerView rvOrderPhoto;
    @NonNull
    public final TextView textDeliveryTip;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView tipOnTimeDistribution;
    @NonNull
    public final TextView tipOnTimePick;
    @NonNull
    public final TextView tipTransfer;
    @NonNull
    public final TextView toAddress;
    @NonNull
    public final TextView toAddressDetail;
    /**
     * tvBuy1 to tvBuy3 share a type and differ only by digit, as do ivBuy1 to ivBuy3, so keep
     * their argument order matched to the parameters.
     */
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
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDeliveryType;
    @NonNull
    public final TextView tvIssuingPhotoTitle;
    @NonNull
    public final TextView tvOneToMany;
    @NonNull
    public final TextView tvOrderPhotoTitle;
    @NonNull
    public final TextView tvOtherGoods;
    /**
     * Typed as the custom EllipsisTextView rather than TextView, so a subclass must supply that
     * class.
     */
    @NonNull
    public final EllipsisTextView tvOtherGoodsInfo;
    @NonNull
    public final TextView tvSeeOtherGoodsInfo;
    @NonNull
    public final TextView tvSeeTimeProcess;
    @NonNull
    public final TextView tvTotalTip;
    @NonNull
    public final TextView tvTransferUnit;
    /**
     * viewKk through viewZzz are plain Views, as is callOrderDesc, so only View-level methods
     * apply.
     */
    @NonNull
    public final View viewKk;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTopZw;
    @NonNull
    public final View viewZwOrder;
    @NonNull
    public final View viewZzz;

    protected ViewOrderContentBinding(Object bindingComponent, View root, int localFieldCount,
            View callOrderDesc, TextView customerNote, TextView fromAddress, TextView fromAddressDetail, TextView grabbingOrderPhotoPriceTip, TextView grabbingOrderPrice, Group groupBuyForMe, Group groupIssuingPhoto, Group groupOnTimePickAmount, Group groupOnTimePickDistribution, Group groupOrderPhoto, Group groupSpecial, Group groupTransferAmount, Group groupType1, ImageView imageView21, ImageView imageView26, ImageView imageView27, ImageView ivBuy1, ImageView ivBuy2, ImageView ivBuy3, ImageView ivDeliveryType, ImageView ivIssuingPhoto, ImageView ivSeeProcess, ImageView ivToAddrNavigation, MaxHeightScrollView maxScrollView, ConstraintLayout orderContentLayout, TextView orderNo, TextView planRouteMileageNum, TextView priceOnTimeDistribution, TextView priceOnTimeDistributionUnit, TextView priceOnTimePick, TextView priceOnTimePickUnit, TextView priceTotal, TextView priceTransfer, RecyclerView rec, RecyclerView rvInfo, RecyclerView rvOrderPhoto, TextView textDeliveryTip, TextView textView27, TextView textView29, TextView textView55, TextView tipOnTimeDistribution, TextView tipOnTimePick, TextView tipTransfer, TextView toAddress, TextView toAddressDetail, TextView tvBuy1, TextView tvBuy2, TextView tvBuy3, TextView tvBuyForMePrice, TextView tvBuyForMePriceTitle, TextView tvBuyForMeTip, TextView tvBuyForMeTitle, TextView tvCopy, TextView tvDeliveryType, TextView tvIssuingPhotoTitle, TextView tvOneToMany, TextView tvOrderPhotoTitle, TextView tvOtherGoods, EllipsisTextView tvOtherGoodsInfo, TextView tvSeeOtherGoodsInfo, TextView tvSeeTimeProcess, TextView tvTotalTip, TextView tvTransferUnit, View viewKk, View viewLine, View viewTopZw, View viewZwOrder, View viewZzz) {
        // localFieldCount sizes ViewDataBinding's table of observed local fields, so it must cover
        // every field id the subclass registers; as Java requires, super also runs before any
        // assignment.
        super(bindingComponent, root, localFieldCount);
        // Every field is final, so leaving out any of these assignments fails compilation; adding
        // a view means adding a field, a parameter and an assignment together.
        this.callOrderDesc = callOrderDesc;
        this.customerNote = customerNote;
        this.fromAddress = fromAddress;
        this.fromAddressDetail = fromAddressDetail;
        this.grabbingOrderPhotoPriceTip = grabbingOrderPhotoPriceTip;
        this.grabbingOrderPrice = grabbingOrderPrice;
        this.groupBuyForMe = groupBuyForMe;
        this.groupIssuingPhoto = groupIssuingPhoto;
        this.groupOnTimePickAmount = groupOnTimePickAmount;
        this.groupOnTimePickDistribution = groupOnTimePickDistribution;
        this.groupOrderPhoto = groupOrderPhoto;
        this.groupSpecial = groupSpecial;
        this.groupTransferAmount = groupTransferAmount;
        this.groupType1 = groupType1;
        this.imageView21 = imageView21;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.ivBuy1 = ivBuy1;
        this.ivBuy2 = ivBuy2;
        this.ivBuy3 = ivBuy3;
        this.ivDeliveryType = ivDeliveryType;
        this.ivIssuingPhoto = ivIssuingPhoto;
        this.ivSeeProcess = ivSeeProcess;
        this.ivToAddrNavigation = ivToAddrNavigation;
        this.maxScrollView = maxScrollView;
        this.orderContentLayout = orderContentLayout;
        this.orderNo = orderNo;
        this.planRouteMileageNum = planRouteMileageNum;
        this.priceOnTimeDistribution = priceOnTimeDistribution;
        this.priceOnTimeDistributionUnit = priceOnTimeDistributionUnit;
        this.priceOnTimePick = priceOnTimePick;
        this.priceOnTimePickUnit = priceOnTimePickUnit;
        this.priceTotal = priceTotal;
        this.priceTransfer = priceTransfer;
        // The three RecyclerViews are stored as given; no adapter or layout manager is attached
        // here.
        this.rec = rec;
        this.rvInfo = rvInfo;
        this.rvOrderPhoto = rvOrderPhoto;
        this.textDeliveryTip = textDeliveryTip;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView55 = textView55;
        this.tipOnTimeDistribution = tipOnTimeDistribution;
        this.tipOnTimePick = tipOnTimePick;
        this.tipTransfer = tipTransfer;
        this.toAddress = toAddress;
        this.toAddressDetail = toAddressDetail;
        this.tvBuy1 = tvBuy1;
        this.tvBuy2 = tvBuy2;
        this.tvBuy3 = tvBuy3;
        this.tvBuyForMePrice = tvBuyForMePrice;
        this.tvBuyForMePriceTitle = tvBuyForMePriceTitle;
        this.tvBuyForMeTip = tvBuyForMeTip;
        this.tvBuyForMeTitle = tvBuyForMeTitle;
        this.tvCopy = tvCopy;
        this.tvDeliveryType = tvDeliveryType;
        this.tvIssuingPhotoTitle = tvIssuingPhotoTitle;
        this.tvOneToMany = tvOneToMany;
        this.tvOrderPhotoTitle = tvOrderPhotoTitle;
        this.tvOtherGoods = tvOtherGoods;
        this.tvOtherGoodsInfo = tvOtherGoodsInfo;
        this.tvSeeOtherGoodsInfo = tvSeeOtherGoodsInfo;
        this.tvSeeTimeProcess = tvSeeTimeProcess;
        this.tvTotalTip = tvTotalTip;
        this.tvTransferUnit = tvTransferUnit;
        this.viewKk = viewKk;
        this.viewLine = viewLine;
        this.viewTopZw = viewTopZw;
        this.viewZwOrder = viewZwOrder;
        // After this last assignment every field is fixed for the life of the binding, so a new
        // layout needs a new binding.
        this.viewZzz = viewZzz;
    }
}
