/*
 * Binds each in-progress delivery order to a card and drives the swipe-or-tap control that moves
 * the order to its next step. convert fills the card: click targets, the selection background, the
 * slider's listeners and colours, the customer note, the type-specific body, the source-order
 * line, tags and price. It then calls bindConfirmControl. That method picks the control's label
 * from the express status, then enables or dims it by comparing the driver's current location from
 * DriverSession with the order's pickup or drop-off point. Completed swipes and taps are passed to
 * the OrderActionListener by layout position, and scroll locking is broadcast on the "canScroll"
 * EventBus channel.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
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
import com.dalrotor.driver.view.OrderTypeHelpBuy;
import com.dalrotor.driver.view.OrderTypeOneKey;
import com.dalrotor.driver.view.OrderTypeOrdinary;
import com.dalrotor.driver.view.OrderTypePhoto;
import com.dalrotor.driver.view.OrderViewTopLayout;
import com.wuxuxue.yisongbao.R;

import session.DriverSession;

import app.common.EventBus;
import app.common.MoneyFormatter;
import app.common.OrderDisplayHelper;

public class OrdersInProgressAdapter extends BaseQuickAdapter<OrderListBean, OrdersInProgressAdapter.ViewHolder> {
    /**
     * Receives onOrderAction when the slider reaches its end and onArrived when the driver is
     * within 50 m of a waiting pickup; both get the row's layout position.
     */
    OrderActionListener mListener;
    /**
     * When true, convert paints selected items with the green card background; otherwise every
     * card is white.
     */
    private boolean selectMode;

    public OrdersInProgressAdapter(OrderActionListener listener) {
        super(R.layout.item_order);
        this.mListener = listener;
    }

    public void enableEdit(boolean enableEdit) {

    }


    /**
     * Sets the label and visibility of the confirm control for the order's status, then enables or
     * dims it by distance. With setGone, a true flag shows the view, so click mode
     * (takeOrderOptType == 2) shows the tap button clickOrderSeek and hides the slider, its text
     * and its arrow. Any status other than the three handled hides the controls and returns
     * without touching the enabled state.
     */
    private void bindConfirmControl(ViewHolder holder, OrderListBean item) {
        WorkerInfoBean workerInfoBean = DriverSession.Companion.getInstance().getWorkerInfo();
        boolean isClickMode = workerInfoBean != null && workerInfoBean.getTakeOrderOptType() == 2;
        boolean helpBuy = item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType();

        // The pickup label depends on whether the order requires photo proof of pickup ("1").
        String clickOrderStr = "1".equals(item.getPickupProveFlag()) ? "取单拍照" : "确认取单";
        String fromToLocation;
        switch (item.getExpressStatus()) {
            case "WAIT_PICKUP":
                holder.setGone(R.id.tv_photo, false);
                holder.setGone(R.id.seekBarText, !isClickMode)
                        .setGone(R.id.seekBar, !isClickMode)
                        .setGone(R.id.iv_seek_right, !isClickMode)
                        .setGone(R.id.clickOrderSeek, isClickMode)
                        .setText(R.id.clickOrderSeek, helpBuy ? "确认到店" : "确认到位")
                        .setText(R.id.seekBarText, helpBuy ? "确认到店" : "确认到位");
                // A help-buy order of help-buy type 1 is measured against its to-location even
                // before pickup; every other order is measured against its from-location.
                if (helpBuy && item.getHelpBuyType() == 1) {
                    fromToLocation = item.getToLocation();
                } else {
                    fromToLocation = item.getFromLocation();
                }
                break;
            case "PICKING":
                // While picking, the photo button is shown only when pickup proof is required.
                holder.setGone(R.id.tv_photo, !"1".equals(item.getPickupProveFlag()));
                holder.setGone(R.id.seekBarText, !isClickMode)
                        .setGone(R.id.seekBar, !isClickMode)
                        .setGone(R.id.iv_seek_right, !isClickMode)
                        .setGone(R.id.clickOrderSeek, isClickMode)
                        .setText(R.id.clickOrderSeek, helpBuy ? "确认购买" : clickOrderStr)
                        .setText(R.id.seekBarText, helpBuy ? "确认购买" : clickOrderStr);
                if (helpBuy && item.getHelpBuyType() == 1) {
                    fromToLocation = item.getToLocation();
                } else {
                    fromToLocation = item.getFromLocation();
                }
                break;
            case "DISTRIBUTION":
                Integer returnStatus = item.getReturnStatus();
                // A distribution proof flag of 1 selects the photo label and hides the separate
                // photo button; any other value shows it.
                String text = item.getDistributionProveFlag() == 1 ? "拍照送达" : "确认送达";
                boolean cameraVisible = item.getDistributionProveFlag() != 1;
                fromToLocation = item.getToLocation();
                // Return status 1 or 2 switches the target back to the from-location and the label
                // to the returned text, and hides the photo button.
                if (returnStatus != null && (returnStatus == 1 || returnStatus == 2)) {
                    fromToLocation = item.getFromLocation();
                    text = "物品已送回";
                    cameraVisible = false;
                }
                holder.setGone(R.id.tv_photo, cameraVisible);
                holder.setGone(R.id.seekBarText, !isClickMode)
                        .setGone(R.id.seekBar, !isClickMode)
                        .setGone(R.id.iv_seek_right, !isClickMode)
                        .setGone(R.id.clickOrderSeek, isClickMode)
                        .setText(R.id.seekBarText, text)
                        .setText(R.id.clickOrderSeek, text);
                // Without a destination address the distance check is skipped: the control is
                // enabled once any non-zero location fix exists, and it stays dimmed when there is
                // no fix or the fix is exactly (0, 0).
                if (!item.isHaveToAddr()) {
                    LatLng myLatlng = DriverSession.Companion.getInstance().getLatLng();
                    boolean canCompleteOrder = false;
                    if (myLatlng != null && (myLatlng.latitude != 0d || myLatlng.longitude != 0d)) {
                        canCompleteOrder = true;
                    }
                    setSeekBarEnable(holder, canCompleteOrder, item.getAppointmentType() == 1);
                    return;
                }
                break;
            default:
                holder.setGone(R.id.tv_photo, false);
                holder.setGone(R.id.seekBarText, false)
                        .setGone(R.id.seekBar, false)
                        .setGone(R.id.clickOrderSeek, false);
                return;
        }

        // Without a target there is nothing to measure: with a destination address the control is
        // disabled; without one (a help-buy pickup with no recipient address) it is left as it was.
        if (TextUtils.isEmpty(fromToLocation)) {
            if (item.isHaveToAddr()) setSeekBarEnable(holder, false, item.getAppointmentType() == 1);
            return;
        }

        // With no location fix the control is dimmed rather than left in whatever state the
        // recycled row had.
        if (DriverSession.Companion.getInstance().getLatLng() == null) {
            setSeekBarEnable(holder, false, item.getAppointmentType() == 1);
        } else {
            LatLng myLatlng = DriverSession.Companion.getInstance().getLatLng();
            // The stored location is "longitude,latitude", so index 0 is longitude; LatLng takes
            // latitude first, hence the swapped arguments. A value with no comma returns here and
            // leaves the enabled state unchanged.
            String[] split = fromToLocation.split(",");
            if (split.length < 2) {
                return;
            }
            String toLongitude = split[0];
            String toLatitude = split[1];
            LatLng latLng2 = new LatLng(Double.parseDouble(toLatitude), Double.parseDouble(toLongitude));
            // calculateLineDistance returns metres.
            float distance = AMapUtils.calculateLineDistance(myLatlng, latLng2);//计算距离，高德SDK直接计算两点之间的距离
            // The arrival callback fires from binding, so each rebind while the driver is within
            // 50 m of a waiting pickup calls onArrived again.
            if (item.getExpressStatus().equals("WAIT_PICKUP") && item.isHaveFromAddr() &&
                    distance <= 50) {
                mListener.onArrived(holder.getLayoutPosition());
            }
            // rangeRadius is a kilometre string scaled to metres: "0.5" gives 500, so a distance
            // of 320 m enables the control and 620 m dims it.
            setSeekBarEnable(holder, (Float.parseFloat(item.getRangeRadius()) * 1000) >= distance, item.getAppointmentType() == 1);
        }
    }

    /**
     * Switches every part of the confirm control between usable and dimmed to 0.5 alpha, and
     * always resets progress to 0. isAppointment is not read here. clickOrderSeek is only dimmed
     * and tagged, never disabled, so its tag "1" or "0" is the only record of its state on that
     * view; tvPhoto is both disabled and tagged.
     */
    public void setSeekBarEnable(OrdersInProgressAdapter.ViewHolder holder, boolean isEnable, boolean isAppointment) {
        if (isEnable) {
            holder.seekBar.setClickable(true);
            holder.seekBar.setEnabled(true);
            holder.seekBar.setSelected(true);
            holder.seekBar.setFocusable(true);
            holder.clickOrderSeek.setTag("1");
            holder.seekBar.setAlpha(1);
            holder.seekBarText.setAlpha(1);
            holder.clickOrderSeek.setAlpha(1);
            holder.setAlpha(R.id.iv_seek_right, 1);
            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.seekBar.setProgress(0);
            holder.tvPhoto.setEnabled(true);
            holder.tvPhoto.setAlpha(1);
            holder.tvPhoto.setTag("1");
        } else {
            holder.seekBar.setClickable(false);
            holder.seekBar.setEnabled(false);
            holder.seekBar.setSelected(false);
            holder.seekBar.setFocusable(false);
            holder.clickOrderSeek.setTag("0");
            holder.seekBar.setAlpha(0.5f);
            holder.seekBarText.setAlpha(0.5f);
            holder.clickOrderSeek.setAlpha(0.5f);
            holder.setAlpha(R.id.iv_seek_right, 0.5f);
            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.seekBar.setProgress(0);
            holder.tvPhoto.setEnabled(false);
            holder.tvPhoto.setAlpha(0.5f);
            holder.tvPhoto.setTag("0");
        }
    }


    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    boolean isLoadImg = true;

    @SuppressLint({"SetTextI18n", "ResourceAsColor", "ClickableViewAccessibility"})
    @Override
    public void convert(ViewHolder helper, OrderListBean item) {
        // Holders are recycled, so click targets and listeners are registered again on every bind
        // so that they point at the current row.
        helper.addOnClickListener(R.id.iv_issuing_photo,
                R.id.clickOrderSeek,
                R.id.view_call,
                R.id.tv_match,
                R.id.tv_photo
        );
        // The order's codes, cancel, exception and complaint entries.
        helper.addOnClickListener(R.id.tv_order_code, R.id.tv_cancel_order, R.id.tv_report_exception, R.id.tv_prosecution);
        // Progress runs 0 to 100; the change listener below treats 100 as a completed swipe.
        helper.seekBar.setMax(100);
        View viewBg = helper.getView(R.id.view_bg);
        if (selectMode) {
            if (item.isSelectItem()) {
                viewBg.setBackgroundResource(R.drawable.ksh_bg_green_big_r12);
            } else {
                viewBg.setBackgroundResource(R.drawable.ksh_bg_white_big_r12);
            }
        } else {
            viewBg.setBackgroundResource(R.drawable.ksh_bg_white_big_r12);
        }

        // Another path into onOrderAction, besides reaching 100 in the change listener.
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
                // The hint text fades linearly over the first 40 steps: progress 20 gives alpha
                // 0.5, and from 40 on it stays at 0 until progress is reset.
                if (progress < 41) {
                    helper.seekBarText.setAlpha(1 - progress / 40f);
                }
                // The arrow tip is hidden once the thumb passes 80.
                if (progress > 80) {
                    helper.setGone(R.id.iv_seek_right, false);
                } else {
                    helper.setGone(R.id.iv_seek_right, true);
                }
                // Reaching 100 re-enables list scrolling before reporting the action, so the list
                // is not left locked if the listener changes the data.
                if (progress == 100) {
                    EventBus.getInstance().with("canScroll").setValue(true);
                    mListener.onOrderAction(helper.getLayoutPosition());
                }
                if (seekBar.getProgress() == 0) {
                    EventBus.getInstance().with("canScroll").setValue(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //当SeekBar开始拖动的时候，回调该方法
                EventBus.getInstance().with("canScroll").setValue(false);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //当SeekBar结束拖动的时候，回调该方法
                helper.seekBar.setProgress(0);
                EventBus.getInstance().with("canScroll").setValue(true);
            }
        });

        // Appointment orders (appointment type 1) use the blue track and arrow; all others use
        // red.
        helper.seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.thumb_order_received_init));
        helper.seekBar.setProgressDrawable(mContext.getResources()
                .getDrawable(item.getAppointmentType() == 1 ? R.drawable.seekbar_order_blue_bg : R.drawable.seekbar_order_red_bg));

        helper.setImageResource(R.id.iv_seek_right, item.getAppointmentType() == 1 ? R.drawable.ksh_seekbar_move_tip_blue : R.drawable.ksh_seekbar_move_tip_red);

        StringBuilder customerNoteStr = OrderDisplayHelper.INSTANCE.buildCustomerNote(item.getOrderCreationType(),
                item.getCustomerNote(),
                item.getOrderRequirement(), item.getHelpBuyPrices());
        // The note row is hidden when the built note is empty.
        if (!TextUtils.isEmpty(customerNoteStr)) {
            helper.customerNote.setVisibility(View.VISIBLE);
            helper.customerNote.setText(customerNoteStr);
        } else {
            helper.customerNote.setVisibility(View.GONE);
        }


        OrderViewTopLayout orderViewTopLayout = helper.getView(R.id.gvt_top);
        OrderTypeOrdinary orderTypeOrdinary = helper.getView(R.id.got_ordinary);
        OrderTypePhoto orderTypePhoto = helper.getView(R.id.got_photo);
        OrderTypeOneKey orderTypeOneKey = helper.getView(R.id.got_one_key);
        OrderTypeHelpBuy orderTypeHelpBuy = helper.getView(R.id.got_help_buy);
        orderViewTopLayout.setData(item, true);
        // Display type 1 is the plain layout and 4 the help-buy layout, both showing the price; 2
        // and 3 hide the price and show the type-2 tip. Any other value changes none of these
        // views, so they keep the recycled row's state.
        int orderType = OrderDisplayHelper.INSTANCE.getDisplayType(item.getOrderCreationType(), item.getHelpBuyType());
        switch (orderType) {
            case 1:
                orderTypeOrdinary.setVisibility(View.VISIBLE);
                orderTypeOrdinary.setValue(item);
                orderTypePhoto.setVisibility(View.GONE);
                orderTypeOneKey.setVisibility(View.GONE);
                orderTypeHelpBuy.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_tip, false)
                        .setVisible(R.id.grabbing_order_price, true)
                        .setVisible(R.id.grabbing_order_price_unit, true);
                break;
            case 2:

                orderTypeOrdinary.setVisibility(View.GONE);
                orderTypePhoto.setVisibility(View.VISIBLE);
                orderTypePhoto.setValue(item);
                orderTypeOneKey.setVisibility(View.GONE);
                orderTypeHelpBuy.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_tip, true)
                        .setVisible(R.id.grabbing_order_price, false)
                        .setVisible(R.id.grabbing_order_price_unit, false);
                break;
            case 3:
                orderTypeOrdinary.setVisibility(View.GONE);
                orderTypePhoto.setVisibility(View.GONE);
                orderTypeOneKey.setVisibility(View.VISIBLE);
                orderTypeOneKey.setValue(item);
                orderTypeHelpBuy.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_tip, true)
                        .setVisible(R.id.grabbing_order_price, false)
                        .setVisible(R.id.grabbing_order_price_unit, false);
                break;
            case 4:
                orderTypeOrdinary.setVisibility(View.GONE);
                orderTypePhoto.setVisibility(View.GONE);
                orderTypeOneKey.setVisibility(View.GONE);
                orderTypeHelpBuy.setVisibility(View.VISIBLE);
                orderTypeHelpBuy.setValue(item);
                helper.setGone(R.id.tv_type2_tip, false)
                        .setVisible(R.id.grabbing_order_price, true)
                        .setVisible(R.id.grabbing_order_price_unit, true);
                break;
        }
        // Camera and batch orders never show a source-order line; other orders show it only when
        // both platform and sequence are present.
        if (item.getOrderCreationType() == OrderCreationType.CameraOrder.getType() || item.getOrderCreationType() == OrderCreationType.BatchOrder.getType()) {
            helper.sourceOrderNo.setText("");
            helper.sourceOrderPlatform.setText("");
            helper.sourceOrderText.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(item.getSourceOrderPlatform()) || TextUtils.isEmpty(item.getSourceOrderSeq())) {
                helper.sourceOrderNo.setText("");
                helper.sourceOrderPlatform.setText("");
                helper.sourceOrderText.setVisibility(View.GONE);
            } else {
                helper.sourceOrderNo.setText(item.getSourceOrderSeq());
                helper.sourceOrderPlatform.setText(item.getSourceOrderPlatform());
                helper.sourceOrderText.setVisibility(View.VISIBLE);
            }
        }

        FlexTagLayout flexTagLayout = helper.getView(R.id.flex_layout);
        flexTagLayout.setTagData(item);


        // If formatting throws, the price text is cleared.
        if (!TextUtils.isEmpty(item.getWorkerIncomeTotalFee())) {
            try {
                helper.grabbingOrderPrice.setText(MoneyFormatter.format(item.getWorkerIncomeTotalFee()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                helper.grabbingOrderPrice.setText("");
            }
        } else {
            helper.grabbingOrderPrice.setText("");
        }
        // Runs last and may call onArrived during binding.
        bindConfirmControl(helper, item);
    }


    /**
     * Looks up the card's frequently used views once per holder so that each bind does not search
     * for them again.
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
        private final TextView tvPhoto;

        public ViewHolder(View view) {
            super(view);
            seekBar = view.findViewById(R.id.seekBar);
            seekBarText = view.findViewById(R.id.seekBarText);
            customerNote = view.findViewById(R.id.customerNote);
            grabbingOrderPrice = view.findViewById(R.id.grabbing_order_price);
            sourceOrderPlatform = view.findViewById(R.id.sourceOrderPlatform);
            sourceOrderText = view.findViewById(R.id.sourceOrderText);
            sourceOrderNo = view.findViewById(R.id.sourceOrderNo);
            clickOrderSeek = view.findViewById(R.id.clickOrderSeek);//点一下
            tvPhoto = view.findViewById(R.id.tv_photo);//拍照
        }
    }
}
