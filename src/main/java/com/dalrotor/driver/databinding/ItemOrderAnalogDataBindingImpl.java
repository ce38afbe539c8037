/*
 * Binds an order summary item to an OrderAnalogBean and a click listener. The setters store a
 * value, raise a dirty bit and request a rebind; executeBindings later turns the bean into
 * distance texts, a formatted amount, a type label and two type-dependent drawables. All reads and
 * writes of mDirtyFlags happen under this object's lock. executeBindings snapshots and clears the
 * flags before reading the fields, so a setter called during a pass schedules another pass rather
 * than being lost. Bean-derived views update on bit 0x1 and the listener on 0x2, while
 * invalidateAll's 0x4 refreshes both.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.bean.OrderAnalogBean;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

public class ItemOrderAnalogDataBindingImpl extends ItemOrderAnalogDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.tv_order_time, 8);
        sViewsWithIds.put(R.id.tv_price_unit, 9);
        sViewsWithIds.put(R.id.iv_from, 10);
        sViewsWithIds.put(R.id.ll_axis_line, 11);
        sViewsWithIds.put(R.id.iv_to, 12);
        sViewsWithIds.put(R.id.fromAddress, 13);
        sViewsWithIds.put(R.id.toAddress, 14);
        sViewsWithIds.put(com.bumptech.glide.R.id.bottom, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemOrderAnalogDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemOrderAnalogDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags of the tag-located views now that they are held in fields.
        // setRootTag then ties the root to this binding, and invalidateAll queues the first full
        // pass.
        this.bottomView.setTag(null);
        this.startDistanceView.setTag(null);
        this.endDistanceView.setTag(null);
        this.amountView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks in executeBindings, so every view this
                // binding sets is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 takes the bean and id 1 the click listener; these are the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller knows it
        // was not accepted, and a wrongly typed value fails with ClassCastException at the cast.
        if (2 == variableId) {
            setOrderAnalogBean((OrderAnalogBean) variable);
        }
        else if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAnalogBean(@Nullable OrderAnalogBean OrderAnalogBean) {
        // The field is written before the dirty bit is raised, so the pass triggered by
        // requestRebind sees the new bean; observers of property 2 are then told of the change.
        this.mOrderAnalogBean = OrderAnalogBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Raises only 0x2, so the next pass reattaches the listener to the bottom view without
        // recomputing any bean-derived text.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so updates arriving while views are being
        // set raise new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderAnalogBean orderAnalogBean = mOrderAnalogBean;
        java.lang.String startDistanceViewAndroidStringOrderAnalogBeanGetStartDistance = null;
        long orderAnalogBeanOrderAmount = 0;
        java.lang.Long orderAnalogBeanOrderAmountJavaLangObjectNull = null;
        java.lang.String startDistanceViewAndroidStringOrderAnalogBeanGetStartDistanceStartDistanceViewAndroidStringOrderKm = null;
        boolean isReally = false;
        boolean isRealTime = false;
        android.graphics.drawable.Drawable typeViewContextGetDrawableTypeViewContextIsReallyMipmapKshIconRealTimeMipmapKshIconAppointmentTime = null;
        android.graphics.drawable.Drawable bottomViewContextGetDrawableBottomViewContextIsReallyRKshBgBlueBigRRKshBgRedBigR = null;
        int orderAnalogBeanOrderType = 0;
        java.lang.String endDistanceView = null;
        java.lang.String endDistanceView2 = null;
        java.lang.String amountViewMoneyFormatterFormatOrderAnalogBeanOrderAmount = null;
        java.lang.String typeViewTypeRealReally = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean every value keeps its default: the distances become the text
                // nullkm, the amount formats as 0, and order type 0 matches neither 1 nor 2.
                if (orderAnalogBean != null) {
                    // read orderAnalogBean.endDistance
                    endDistanceView = orderAnalogBean.getEndDistance();
                    // read orderAnalogBean.orderAmount
                    orderAnalogBeanOrderAmountJavaLangObjectNull = orderAnalogBean.getOrderAmount();
                    // read orderAnalogBean.orderType
                    orderAnalogBeanOrderType = orderAnalogBean.getOrderType();
                    // read orderAnalogBean.startDistance
                    startDistanceViewAndroidStringOrderAnalogBeanGetStartDistance = orderAnalogBean.getStartDistance();
                }


                // read orderAnalogBean.endDistance + "km"
                endDistanceView2 = (endDistanceView) + ("km");
                // read orderAnalogBean.orderAmount != null ? orderAnalogBean.orderAmount:0
                orderAnalogBeanOrderAmount = ViewDataBinding.safeUnbox(orderAnalogBeanOrderAmountJavaLangObjectNull);
                // read (orderAnalogBean.orderType) == (2)
                isReally = (orderAnalogBeanOrderType) == (2);
                // Order type 2 is stored as isReally and type 1 as isRealTime; the amount has
                // already been unboxed, with a null Long becoming 0. Example: type 1 gives the
                // first label, a red background and the real-time icon. Type 2 gives the second
                // label, a blue background and the appointment-time icon. Any other type, such as
                // 3, gives the second label with the red background and the real-time icon.
                isRealTime = (orderAnalogBeanOrderType) == (1);
                // read (orderAnalogBean.orderType) == (1)
                typeViewTypeRealReally = ((orderAnalogBeanOrderType) == (1)) ? "实时":"预约";
                // read orderAnalogBean.startDistance + "km"
                startDistanceViewAndroidStringOrderAnalogBeanGetStartDistanceStartDistanceViewAndroidStringOrderKm = (startDistanceViewAndroidStringOrderAnalogBeanGetStartDistance) + ("km");
            if((dirtyFlags & 0x5L) != 0) {
                if(isReally) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read isReally ? @drawable/ksh_bg_blue_big_r : @drawable/ksh_bg_red_big_r
                bottomViewContextGetDrawableBottomViewContextIsReallyRKshBgBlueBigRRKshBgRedBigR = isReally ? AppCompatResources.getDrawable(bottomView.getContext(), R.drawable.ksh_bg_blue_big_r) : AppCompatResources.getDrawable(bottomView.getContext(), R.drawable.ksh_bg_red_big_r);
            if((dirtyFlags & 0x5L) != 0) {
                if(isRealTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isReally ? @mipmap/ksh_icon_appointment_time : @mipmap/ksh_icon_real_time
                typeViewContextGetDrawableTypeViewContextIsReallyMipmapKshIconRealTimeMipmapKshIconAppointmentTime = isReally ? ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ksh_icon_appointment_time) : ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ksh_icon_real_time);



                // read MoneyFormatter.format(orderAnalogBean.orderAmount != null ? orderAnalogBean.orderAmount:0)
                amountViewMoneyFormatterFormatOrderAnalogBeanOrderAmount = MoneyFormatter.format(orderAnalogBeanOrderAmount);
        }
        // Runs when the bean changed (0x1) or after invalidateAll (0x4), the same mask under which
        // the drawables were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomView, bottomViewContextGetDrawableBottomViewContextIsReallyRKshBgBlueBigRRKshBgRedBigR);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Distance texts are the start and end values with km appended; for example, a start
            // distance of 3.2 shows 3.2km. The amount text comes from MoneyFormatter.format on the
            // unboxed amount, and the type view gets both its background icon and its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDistanceView, startDistanceViewAndroidStringOrderAnalogBeanGetStartDistanceStartDistanceViewAndroidStringOrderKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDistanceView, endDistanceView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amountViewMoneyFormatterFormatOrderAnalogBeanOrderAmount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeView, typeViewContextGetDrawableTypeViewContextIsReallyMipmapKshIconRealTimeMipmapKshIconAppointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeViewTypeRealReally);
        }
        // Runs on a listener change (0x2) or invalidateAll (0x4); a null listener is passed
        // directly to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomView.setOnClickListener(mClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAnalogBean
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): isReally false
        flag 4 (0x10L): isReally true
        flag 5 (0x20L): orderType == 1 false
        flag 6 (0x40L): orderType == 1 true
        flag 7 (0x80L): isReally false
        flag 8 (0x100L): isReally true
    flag mapping end*/
}
