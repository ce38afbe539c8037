/*
 * Renders each in-progress delivery order as a list row and drives its confirm control, which is
 * either a drag-to-confirm slider or a plain tap button. convert fills the row's note,
 * type-specific body, source-order info, tags and income, then calls bindConfirmControl. That
 * method picks the label and the visible control from the express status and the worker's
 * take-order mode, and decides whether the control is enabled, mostly by whether the courier's
 * location is within the order's range radius of the target point. Dragging the slider to 100, or
 * the slider's seek-to-min callback, passes the row's current layout position to the
 * OrderActionListener. The "canScroll" EventBus value is set false while a drag is held and true
 * again when it ends.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderCreationType;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.listener.OrderActionListener;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.MySeekBar2;
import com.dalrotor.driver.view.OrderPlanViewTopLayout;
import com.dalrotor.driver.view.OrderTypeHelpBuy;
import com.dalrotor.driver.view.OrderTypeOneKey;
import com.dalrotor.driver.view.OrderTypeOrdinary;
import com.dalrotor.driver.view.OrderTypePhoto;
import com.wuxuxue.yisongbao.R;

import session.DriverSession;

import app.common.EventBus;
import app.common.MoneyFormatter;
import app.common.OrderDisplayHelper;

public class OrderInRoutePlanAdapter extends BaseQuickAdapter<OrderListBean, OrderInRoutePlanAdapter.ViewHolder> {

    /**
     * Receives the row's layout position when a slider confirm completes; both slider callbacks
     * call it without a null check, so it must be non-null.
     */
    OrderActionListener mListener;

    boolean isLoadImg = true;

    public OrderInRoutePlanAdapter(OrderActionListener listener) {
        super(R.layout.item_orders_route_plan);
        this.mListener = listener;
    }

    public void enableEdit(boolean enalbe) {
    }


    /**
     * 根据订单状态设置滑块与按钮的文字和显示，
     * 并按当前位置与目标位置的距离（rangeRadius 公里以内）决定滑块是否可用
     */
    private void bindConfirmControl(ViewHolder helper, OrderListBean item) {
        //判断是否是抢单模式
        WorkerInfoBean workerInfo = DriverSession.Companion.getInstance().getWorkerInfo();
        // Mode 2 shows the tap button instead of the slider in the three active statuses; any
        // other value, or missing worker info, keeps the slider.
        boolean isTakeOrderOptMode = workerInfo != null && workerInfo.getTakeOrderOptType() == 2;
        // Help-buy orders relabel arrival and pickup as at-store and purchase confirmations.
        boolean isTakeOrderByOthers = item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType();
        String clickButtonText = "确认取单";
        String photoButtonText = "取单拍照";

        // A pickup proof flag of "1" switches the non-help-buy pickup label to the photo variant;
        // help-buy rows ignore this flag.
        if ("1".equals(item.getPickupProveFlag())) {
            clickButtonText = photoButtonText;
        }
        // Target point text, parsed below as longitude first and latitude second.
        String address = "";
        String expressStatus = item.getExpressStatus();
        // Both label views get the same text, so whichever control is visible matches; setGone(id,
        // true) shows a view and false removes it from the layout.
        switch (expressStatus) {
            case "WAIT_PICKUP":
                if (isTakeOrderOptMode) {
                    helper.setGone(R.id.seekBarText, false)
                            .setGone(R.id.seekBar, false)
                            .setGone(R.id.iv_seek_right, false)
                            .setGone(R.id.clickOrderSeek, true)
                            .setText(R.id.clickOrderSeek, isTakeOrderByOthers ? "确认到店" : "确认到位")
                            .setText(R.id.seekBarText, isTakeOrderByOthers ? "确认到店" : "确认到位");
                } else {
                    helper.setGone(R.id.seekBarText, true)
                            .setGone(R.id.seekBar, true)
                            .setGone(R.id.iv_seek_right, true)
                            .setGone(R.id.clickOrderSeek, false)
                            .setText(R.id.clickOrderSeek, isTakeOrderByOthers ? "确认到店" : "确认到位")
                            .setText(R.id.seekBarText, isTakeOrderByOthers ? "确认到店" : "确认到位");
                }
                // Help-buy orders of help-buy type 1 are measured against the delivery point even
                // before pickup; every other order is measured against the pickup point.
                if (isTakeOrderByOthers && item.getHelpBuyType() == 1) {
                    address = item.getToLocation();
                } else {
                    address = item.getFromLocation();
                }
                break;
            case "PICKING":
                if (isTakeOrderOptMode) {
                    helper.setGone(R.id.seekBarText, false)
                            .setGone(R.id.seekBar, false)
                            .setGone(R.id.iv_seek_right, false)
                            .setGone(R.id.clickOrderSeek, true)
                            .setText(R.id.clickOrderSeek, isTakeOrderByOthers ? "确认购买" : clickButtonText)
                            .setText(R.id.seekBarText, isTakeOrderByOthers ? "确认购买" : clickButtonText);
                } else {
                    helper.setGone(R.id.seekBarText, true)
                            .setGone(R.id.seekBar, true)
                            .setGone(R.id.iv_seek_right, true)
                            .setGone(R.id.clickOrderSeek, false)
                            .setText(R.id.clickOrderSeek, isTakeOrderByOthers ? "确认购买" : clickButtonText)
                            .setText(R.id.seekBarText, isTakeOrderByOthers ? "确认购买" : clickButtonText);
                }
                if (isTakeOrderByOthers && item.getHelpBuyType() == 1) {
                    address = item.getToLocation();
                } else {
                    address = item.getFromLocation();
                }
                break;
            case "DISTRIBUTION":
                String sendOrderClickText = "确认送达";
                String sendOrderPhotoButtonText = "拍照送达";
                // Only a flag of exactly 1 selects the photo delivery label; both label views
                // apply the same rule.
                boolean isPhotoProof = item.getDistributionProveFlag() == 1;
                if (isTakeOrderOptMode) {
                    helper.setGone(R.id.seekBarText, false)
                            .setGone(R.id.seekBar, false)
                            .setGone(R.id.iv_seek_right, false)
                            .setGone(R.id.clickOrderSeek, true)
                            .setText(R.id.seekBarText, isPhotoProof ? "拍照送达" : "确认送达")
                            .setText(R.id.clickOrderSeek, item.getDistributionProveFlag() != 1 ? sendOrderClickText : sendOrderPhotoButtonText);
                } else {
                    helper.setGone(R.id.seekBarText, true)
                            .setGone(R.id.seekBar, true)
                            .setGone(R.id.iv_seek_right, true)
                            .setGone(R.id.clickOrderSeek, false)
                            .setText(R.id.seekBarText, isPhotoProof ? "拍照送达" : "确认送达")
                            .setText(R.id.clickOrderSeek, item.getDistributionProveFlag() != 1 ? sendOrderClickText : sendOrderPhotoButtonText);
                }

                // During delivery the slider is measured against the recipient point.
                address = item.getToLocation();
                if (!item.isHaveToAddr()) {
                    // 没有收件地址时，只要已定位即可拖动
                    LatLng latLng = DriverSession.Companion.getInstance().getLatLng();
                    // A fix of exactly 0,0 counts as no location.
                    boolean isInDistance = latLng != null && (latLng.latitude != 0 || latLng.longitude != 0);
                    // Returning here skips the distance check below for orders without a recipient
                    // address.
                    setSeekBarEnable(helper, isInDistance, item.getAppointmentType() == 1);
                    return;
                }
                break;
            // The control and its arrow are hidden. The enabled state is left as the view had it.
            default:
                helper.setGone(R.id.seekBarText, false)
                        .setGone(R.id.seekBar, false)
                        .setGone(R.id.iv_seek_right, false)
                        .setGone(R.id.clickOrderSeek, false);
                return;
        }
        // Without a target there is nothing to measure: with a destination address the control is
        // disabled; without one (a help-buy pickup with no recipient address) it is left as it was.
        if (TextUtils.isEmpty(address)) {
            if (item.isHaveToAddr()) setSeekBarEnable(helper, false, item.getAppointmentType() == 1);
            return;
        }
        // With no current location no distance can be measured, so the control is disabled.
        if (DriverSession.Companion.getInstance().getLatLng() == null) {
            setSeekBarEnable(helper, false, item.getAppointmentType() == 1);
            return;
        }
        LatLng origin_latLng = DriverSession.Companion.getInstance().getLatLng();
        String[] split = address.split(",");
        // With fewer than two comma parts the enabled state is left as it was.
        if (split.length < 2) return;
        // The stored text is longitude first, so index 1 is latitude: "120.5,30.2" becomes
        // LatLng(30.2, 120.5).
        LatLng dest_latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
        //计算距离
        float distance = AMapUtils.calculateLineDistance(origin_latLng, dest_latLng);
        // The radius is in kilometres and calculateLineDistance returns metres, hence the factor
        // 1000: a radius of "1.5" gives 1500, so a distance of 1200 enables the control, 1800
        // disables it, and equality counts as in range.
        float range = Float.parseFloat(item.getRangeRadius()) * 1000;
        setSeekBarEnable(helper, range >= distance, item.getAppointmentType() == 1);
    }

    /**
     * seekbar的可用与不可用
     *
     * @param helper       列表项
     * @param enable       是否允许拖动
     * @param appointState 预约类型是否为 1（当前未使用）
     */
    public void setSeekBarEnable(ViewHolder helper, boolean enable, boolean appointState) {
        // Both branches reset progress to 0 and clear the split track and thumb offset, so every
        // rebind starts the slider at rest; the tag on clickOrderSeek records the state as the
        // string "1" or "0".
        if (enable) {
            helper.seekBar.setClickable(true);
            helper.seekBar.setEnabled(true);
            helper.seekBar.setSelected(true);
            helper.seekBar.setFocusable(true);
            helper.clickOrderSeek.setTag("1");
            helper.seekBar.setAlpha(1.0f);
            helper.seekBarText.setAlpha(1.0f);
            helper.clickOrderSeek.setAlpha(1.0f);
            helper.setAlpha(R.id.iv_seek_right, 1.0f);
            helper.seekBar.setSplitTrack(false);
            helper.seekBar.setThumbOffset(0);
            helper.seekBar.setProgress(0);
        } else {
            // Disabled controls cannot be dragged or focused and all parts, arrow included, are
            // dimmed to half alpha.
            helper.seekBar.setClickable(false);
            helper.seekBar.setEnabled(false);
            helper.seekBar.setSelected(false);
            helper.seekBar.setFocusable(false);
            helper.clickOrderSeek.setTag("0");
            helper.seekBar.setAlpha(0.5f);
            helper.seekBarText.setAlpha(0.5f);
            helper.clickOrderSeek.setAlpha(0.5f);
            helper.setAlpha(R.id.iv_seek_right, 0.5f);
            helper.seekBar.setSplitTrack(false);
            helper.seekBar.setThumbOffset(0);
            helper.seekBar.setProgress(0);
        }

    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor", "ClickableViewAccessibility"})
    @Override
    public void convert(ViewHolder helper, OrderListBean item) {
        // Taps on the proof photo, the tap confirm button and the call area go to the adapter's
        // item-child-click listener, not to mListener.
        helper.addOnClickListener(R.id.iv_issuing_photo);
        helper.addOnClickListener(R.id.clickOrderSeek);
        helper.addOnClickListener(R.id.view_call);

        // Progress runs from 0 to 100, and 100 is the confirm point checked in onProgressChanged.
        helper.seekBar.setMax(100);
        // Listeners are set anew on each bind because holders are recycled; they read
        // helper.getLayoutPosition() when fired, so they use the row's current position rather
        // than the one at bind time.
        helper.seekBar.setSeekToMinListener(new MySeekBar2.SeekToMinListener() {
            @Override
            public void seekToMin() {
                mListener.onOrderAction(helper.getLayoutPosition());
            }
        }, false);

        helper.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label fades linearly over the first 40 steps: progress 10 gives alpha 0.75
                // and 40 gives 0; above 40 the last value set stays.
                if (progress < 41) {
                    helper.seekBarText.setAlpha(1.0f - progress / 40.0f);
                }

                // The arrow hint is hidden once progress passes 80 and shown again at 80 or below.
                if (progress > 80) {
                    helper.setGone(R.id.iv_seek_right, false);
                } else {
                    helper.setGone(R.id.iv_seek_right, true);
                }

                // Reaching 100 re-enables parent scrolling before the action fires.
                if (progress == 100) {
                    EventBus.get().with("canScroll").setValue(true);
                    mListener.onOrderAction(helper.getLayoutPosition());
                }

                // Also catches resets to 0 made by onStopTrackingTouch or setSeekBarEnable when
                // they change the value; the fade branch above then restores full label alpha.
                if (seekBar.getProgress() == 0) {
                    EventBus.get().with("canScroll").setValue(true);
                }
            }

            // Publishes false on "canScroll" while the thumb is held; release, progress 0 and
            // progress 100 each publish true again.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //开始跟踪触摸屏时会调用该方法，一般只调用一次
                EventBus.get().with("canScroll").setValue(false);
            }

            // Releasing anywhere short of 100 snaps the slider back, so a partial drag never
            // confirms.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //停止跟踪触摸屏时会调用该方法，一般只调用一次
                helper.seekBar.setProgress(0);
                EventBus.get().with("canScroll").setValue(true);
            }
        });

        // The thumb is reset to its initial drawable on each bind, since a recycled holder may
        // carry another row's state.
        helper.seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.thumb_order_received_init));

        // Appointment type 1 uses the blue track and arrow images; any other value uses the red
        // ones.
        Drawable drawable = mContext.getResources().getDrawable(item.getAppointmentType() == 1
                ? R.drawable.seekbar_order_blue_bg : R.drawable.seekbar_order_red_bg);
        helper.seekBar.setProgressDrawable(drawable);

        int imageResource = R.drawable.ksh_seekbar_move_tip_red;
        if (item.getAppointmentType() == 1) {
            imageResource = R.drawable.ksh_seekbar_move_tip_blue;
        }
        helper.setImageResource(R.id.iv_seek_right, imageResource);

        StringBuilder result = OrderDisplayHelper.INSTANCE.buildCustomerNote(item.getOrderCreationType(),
                item.getCustomerNote(), item.getOrderRequirement(), item.getHelpBuyPrices());

        // The note view is hidden when the built text is null or empty.
        if (!TextUtils.isEmpty(result)) {
            helper.customerNote.setVisibility(View.VISIBLE);
            helper.customerNote.setText(result);
        } else {
            helper.customerNote.setVisibility(View.GONE);
        }
        //显示类型样式
        OrderPlanViewTopLayout gvtTop = helper.getView(R.id.gvt_top);
        OrderTypeOrdinary gotOrdinary = helper.getView(R.id.got_ordinary);
        OrderTypePhoto gotPhoto = helper.getView(R.id.got_photo);
        OrderTypeOneKey gotOneKey = helper.getView(R.id.got_one_key);
        OrderTypeHelpBuy gotHelpBuy = helper.getView(R.id.got_help_buy);
        gvtTop.setData(item, helper.getLayoutPosition());
        // Display types 1 to 4 each show exactly one of the four body views; types 2 and 3 also
        // hide the price with setVisible, which keeps its layout space, and show tv_type2_tip. Any
        // other value leaves these views as the recycled row had them.
        int viewType = OrderDisplayHelper.INSTANCE.getDisplayType(item.getOrderCreationType(), item.getHelpBuyType());
        switch (viewType) {
            case 1:
                gotOrdinary.setVisibility(View.VISIBLE);
                gotOrdinary.setValue(item);
                gotPhoto.setVisibility(View.GONE);
                gotOneKey.setVisibility(View.GONE);
                gotHelpBuy.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_tip, false)
                        .setVisible(R.id.grabbing_order_price, true)
                        .setVisible(R.id.grabbing_order_price_unit, true);
                break;
            case 2:
                gotOrdinary.setVisibility(View.GONE);
                gotPhoto.setVisibility(View.VISIBLE);
                gotPhoto.setValue(item);
                gotOneKey.setVisibility(View.GONE);
                gotHelpBuy.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_tip, true)
                        .setVisible(R.id.grabbing_order_price, false)
                        .setVisible(R.id.grabbing_order_price_unit, false);
                break;
            case 3:
                gotOrdinary.setVisibility(View.GONE);
                gotPhoto.setVisibility(View.GONE);
                gotOneKey.setVisibility(View.VISIBLE);
                gotOneKey.setValue(item);
                gotHelpBuy.setVisibility(View.GONE);

                helper.setGone(R.id.tv_type2_tip, true)
                        .setVisible(R.id.grabbing_order_price, false)
                        .setVisible(R.id.grabbing_order_price_unit, false);
                break;
            case 4:
                gotOrdinary.setVisibility(View.GONE);
                gotPhoto.setVisibility(View.GONE);
                gotOneKey.setVisibility(View.GONE);
                gotHelpBuy.setVisibility(View.VISIBLE);
                gotHelpBuy.setValue(item);

                helper.setGone(R.id.tv_type2_tip, false)
                        .setVisible(R.id.grabbing_order_price, true)
                        .setVisible(R.id.grabbing_order_price_unit, true);
                break;

        }

        // Camera and batch orders never show source-order info; other orders show it only when
        // both platform and sequence are non-empty, and both texts are cleared otherwise so
        // recycled rows do not keep old values.
        if (item.getOrderCreationType() == OrderCreationType.CameraOrder.getType() ||
                item.getOrderCreationType() == OrderCreationType.BatchOrder.getType()) {
            helper.sourceOrderNo.setText("");
            helper.sourceOrderPlatform.setText("");
            helper.sourceOrderText.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(item.getSourceOrderPlatform()) &&
                    !TextUtils.isEmpty(item.getSourceOrderSeq())) {
                helper.sourceOrderNo.setText(item.getSourceOrderSeq());
                helper.sourceOrderPlatform.setText(item.getSourceOrderPlatform());
                helper.sourceOrderText.setVisibility(View.VISIBLE);
            } else {
                helper.sourceOrderNo.setText("");
                helper.sourceOrderPlatform.setText("");
                helper.sourceOrderText.setVisibility(View.GONE);
            }
        }
        FlexTagLayout flParent = helper.getView(R.id.flex_layout);
        flParent.setTagData(item);

        // The fee text is formatted by MoneyFormatter; a NumberFormatException is only logged, and
        // the price text is not changed.
        if (!TextUtils.isEmpty(item.getWorkerIncomeTotalFee())) {
            try {
                helper.grabbingOrderPrice.setText(MoneyFormatter.formatAmount(item.getWorkerIncomeTotalFee()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            helper.grabbingOrderPrice.setText("");
        }
        // Runs last, so the confirm state set here, including the progress reset, applies after
        // the drawables and listeners above are installed.
        bindConfirmControl(helper, item);
    }

    /**
     * Caches the views the adapter touches directly through fields; all other views are reached by
     * id through BaseViewHolder.
     */
    public static class ViewHolder extends BaseViewHolder {
        private final MySeekBar2 seekBar;
        private final TextView seekBarText;
        private final TextView customerNote;
        private final TextView grabbingOrderPrice;
        private final TextView sourceOrderPlatform;
        private final TextView sourceOrderText;
        private final TextView sourceOrderNo;
        private final TextView clickOrderSeek;

        public ViewHolder(View view) {
            super(view);
            seekBar = view.findViewById(R.id.seekBar);
            seekBarText = view.findViewById(R.id.seekBarText);
            customerNote = view.findViewById(R.id.customerNote);
            grabbingOrderPrice = view.findViewById(R.id.grabbing_order_price);
            sourceOrderPlatform = view.findViewById(R.id.sourceOrderPlatform);
            sourceOrderText = view.findViewById(R.id.sourceOrderText);
            sourceOrderNo = view.findViewById(R.id.sourceOrderNo);
            clickOrderSeek  = view.findViewById(R.id.clickOrderSeek);
        }
    }
}
