/*
 * Binds each waiting order to a list row whose grab control is either a tap button or a slide bar,
 * depending on the driver's session setting. While an order's countdown time is still ahead of the
 * clock, the row shows the remaining whole seconds and a disabled control, and its layout position
 * is recorded in needRefresh; once the time has passed, the entry is removed and the control is
 * enabled. A grab, by pulling the bar to its maximum or tapping the enabled button, passes the
 * order number and data position to the listener given at construction. The rest of the row (time,
 * addresses, goods, fees, rewards, note, route) is filled from the item and shared helpers.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderCreationType;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.MySeekBar2;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.RewardTextHelper;
import app.common.RouteHelper;
import app.common.TimeFormatter;
import session.DriverSession;

import java.util.List;

public class GrabbingAdapterNew extends BaseQuickAdapter<WorkerWaitTakePageRequestBean.ListBean, GrabbingAdapterNew.ViewHolder> {

    /**
     * Shared by setNewData, remove and notifyAllData so that replacing, removing and full
     * refreshes of the list never run at the same time; convert does not take it.
     */
    private final Object mLock = new Object();
    /**
     * Orders whose grab countdown is still running, keyed by holder layout position (header rows
     * included); convert adds and removes entries as it binds rows.
     */
    private SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh;

    private final OnGrabbingOrderListener onGrabbingOrderListener;
    /**
     * Progress value at which the slide bar counts as pulled all the way and fires a grab.
     */
    private final int seekBarMax = 100;

    @Override
    public void setNewData(@Nullable List<WorkerWaitTakePageRequestBean.ListBean> data) {
        synchronized (mLock) {
            super.setNewData(data);
        }
    }

    @Override
    public void remove(int position) {
        synchronized (mLock) {
            super.remove(position);
        }
    }

    public void notifyAllData() {
        synchronized (mLock) {
            notifyDataSetChanged();
        }
    }

    public SparseArray<WorkerWaitTakePageRequestBean.ListBean> getNeedRefresh() {
        return needRefresh;
    }

    /**
     * Replaces the map wholesale; later binds write into whichever map was set last.
     */
    public void setNeedRefresh(SparseArray<WorkerWaitTakePageRequestBean.ListBean> needRefresh) {
        this.needRefresh = needRefresh;
    }


    /**
     * Every row is inflated from item_grabbing_new; the listener is required, since both grab
     * paths call it without a null check.
     */
    public GrabbingAdapterNew(OnGrabbingOrderListener onGrabbingOrderListener) {
        super(R.layout.item_grabbing_new);
        needRefresh = new SparseArray<>();
        this.onGrabbingOrderListener = onGrabbingOrderListener;
    }

    /**
     * Turns the holder's layout position into a data index by removing header rows, e.g. one
     * header and layout position 3 give index 2; a position inside the headers maps to 0.
     */
    private int getClickPosition(ViewHolder viewHolder) {
        return viewHolder.getLayoutPosition() >= getHeaderLayoutCount() ? viewHolder.getLayoutPosition() - getHeaderLayoutCount() : 0;
    }

    /**
     * Toggles the grab control between usable and locked. The tag "1" or "0" on clickGrabbingText
     * is what onClick checks before grabbing, and both branches reset progress to 0, which fires
     * onProgressChanged and restores full text alpha if the bar had moved.
     */
    public void setSeekBarEnable(ViewHolder holder, boolean enable) {
        if (enable) {
            holder.seekBar.setClickable(true);
            holder.seekBar.setEnabled(true);
            holder.seekBar.setSelected(true);
            holder.seekBar.setFocusable(true);
            holder.getView(R.id.clickGrabbingText).setTag("1");
            holder.seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.selector_thumb_received));
            holder.seekBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.po_seekbar_received));
            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.seekBar.setProgress(0);
            holder.seekBarText.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.setBackgroundRes(R.id.clickGrabbingText, R.drawable.po_seekbar_received);
            holder.setTextColor(R.id.clickGrabbingText, mContext.getResources().getColor(R.color.black));
        } else {
            holder.seekBar.setClickable(false);
            holder.seekBar.setEnabled(false);
            holder.seekBar.setSelected(false);
            holder.seekBar.setFocusable(false);
            holder.seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.selector_thumb));
            holder.seekBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.po_seekbar_received_no));
            holder.seekBar.setSplitTrack(false);
            holder.seekBar.setThumbOffset(0);
            holder.getView(R.id.clickGrabbingText).setTag("0");
            holder.seekBar.setProgress(0);
            holder.seekBarText.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.setBackgroundRes(R.id.clickGrabbingText, R.drawable.po_seekbar_received_no);
            holder.setTextColor(R.id.clickGrabbingText, mContext.getResources().getColor(R.color.white));
        }
    }

    /**
     * Rebinds a recycled holder fully on each call, so every view is set in both branches of each
     * condition; any exception is logged and swallowed, leaving the row partly bound.
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void convert(ViewHolder helper, final WorkerWaitTakePageRequestBean.ListBean item) {
        try {
            helper.getView(R.id.slide_grabbing).setOnTouchListener((view, motionEvent) -> {
                // 直接将触摸事件交给MySeekBar2处理
                helper.seekBar.onTouchEvent(motionEvent);
                // 消费事件，防止事件继续传播
                return true;
            });
            helper.seekBar.setMax(seekBarMax);
            helper.setText(R.id.seekBarText, "抢单");
            helper.setText(R.id.clickGrabbingText, "抢单");
            // Routes touches anywhere in the slide area to the seek bar, pinned to the bar's row,
            // so the thumb follows the finger even when it drifts off the thin bar.
            helper.getView(R.id.slide_grabbing).setOnTouchListener((view, motionEvent) -> {
                // 获取整个滑动区域的矩形
                Rect rect = new Rect();
                helper.seekBar.getHitRect(rect);
                // 检查事件是否在Y轴上一定范围内
                if (motionEvent.getY() < rect.top - 500 || motionEvent.getY() > rect.bottom + 500) {
                    return false;
                }
                // Makes x relative to the bar's left edge and clamps it to the bar's width, e.g.
                // left 20 and width 300 with a touch at 400 give 380, clamped to 300.
                float x = motionEvent.getX() - rect.left;
                // Integer division, so an odd height rounds the centre down.
                float y = rect.top + rect.height() / 2; // 将Y坐标设置为滑动区域的中心
                // 如果x小于左侧边界，则设置为左侧边界
                if (x < 0) {
                    x = 0;
                }
                // 如果x大于右侧边界，则设置为右侧边界
                if (x > rect.width()) {
                    x = rect.width();
                }
                // 构造新的MotionEvent，使用修改后的X和Y值
                MotionEvent newEvent = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(), x, y, motionEvent.getMetaState());
                // 将新事件传递给MySeekBar2处理
                return helper.seekBar.onTouchEvent(newEvent);
            });
            // 监听 滑动条 滑动情况
            helper.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Fades the label linearly over the first 40 steps: progress 0 gives alpha 1,
                    // 20 gives 0.5, 40 gives 0; past 40 it stays at its last value.
                    if (progress < 41) {
                        helper.seekBarText.setAlpha(1 - (((float) progress) / 40));
                    }
                    // Reaching seekBarMax fires the grab during the drag, before
                    // onStopTrackingTouch resets the bar.
                    if (progress == seekBarMax) {
                        // The item null branch only redraws the list instead of grabbing; the same
                        // rule applies to the button below.
                        if (item == null) {
                            notifyAllData();
                        } else {
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // 滑动进度条未达终点则滑动条恢复初始位置
                    helper.seekBar.setProgress(0);
                }
            });

            //点击事件
            helper.setOnClickListener(R.id.clickGrabbingText, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item == null) {
                        notifyAllData();
                    } else {
                        // Only a button enabled by setSeekBarEnable (tag "1") grabs; taps during
                        // the countdown do nothing.
                        if (view.getTag() != null && "1".equals(view.getTag().toString())) {
                            onGrabbingOrderListener.setOnGrabbingOrder(item.getOrderNo(), getClickPosition(helper));
                        }
                    }
                }
            });

            //代下单拍照
            helper.addOnClickListener(R.id.iv_issuing_photo);

            // A countdown still in the future locks the control and registers the row for refresh;
            // a null or past countdown unlocks it.
            if (item.getCountDownTime() != null && item.getCountDownTime() > System.currentTimeMillis()) {
                needRefresh.put(helper.getLayoutPosition(), item);
                // Remaining time is truncated to whole seconds, e.g. 4 800 ms shows 4s; under one
                // second would show 0, so it is raised to 1.
                long time = (item.getCountDownTime() - System.currentTimeMillis()) / 1000;
                if (time == 0) {
                    time = 1;
                }
                helper.setText(R.id.seekBarText, "抢单（" + time + "s）");
                helper.setText(R.id.clickGrabbingText, "抢单（" + time + "s）");
                setSeekBarEnable(helper, false);
            } else {
                helper.setText(R.id.seekBarText, "抢单");
                helper.setText(R.id.clickGrabbingText, "抢单");
                // Drops the row from needRefresh once its countdown is over, so it stops being
                // refreshed.
                needRefresh.remove(helper.getLayoutPosition());
                setSeekBarEnable(helper, true);
            }

            WorkerInfoBean workerInfoBean = DriverSession.Companion.getInstance().getWorkerInfo();
            // Type 2 uses the tap button; any other value, or no worker info, uses the slide bar.
            if (workerInfoBean != null && workerInfoBean.getTakeOrderOptType() == 2) {
                helper.clickGrabbing.setVisibility(View.VISIBLE);
                helper.slideGrabbing.setVisibility(View.GONE);
            } else {
                helper.clickGrabbing.setVisibility(View.GONE);
                helper.slideGrabbing.setVisibility(View.VISIBLE);
            }

            FlexTagLayout flexTagLayout = helper.getView(R.id.flex_layout);
            flexTagLayout.setTagData(item);
            // The transfer tag is visible when either the transfer or the face-to-face transfer
            // flag is "1", otherwise gone.
            helper.setGone(R.id.tag_transfer,
                    "1".equals(item.getIsTransfer()) || "1".equals(item.getExistFaceToFaceTransfer()));


            // Type 2 is labelled real-time on a red background; every other type is labelled as
            // booked on a blue one.
            helper.appointmentTimeText.setText(2 == item.getAppointmentType() ? "实时" : "预约");
            helper.appointmentTimeText.setBackgroundResource(2 == item.getAppointmentType() ? R.drawable.bg_body_red_r8_top_right : R.drawable.bg_body_blue_r8_top_right);
            // The delivery limit is shown only for type 2 and only when it is neither empty nor
            // "0"; otherwise the appointment time is shown when it is a timestamp of digits.
            if (!TextUtils.isEmpty(item.getDistributionLimitTime()) && !"0".equals(item.getDistributionLimitTime()) && 2 == item.getAppointmentType()) {
                helper.appointmentTime.setText(item.getDistributionLimitTime() + "分钟内送达");
            } else if (!TextUtils.isEmpty(item.getAppointmentTime()) && TextUtils.isDigitsOnly(item.getAppointmentTime())) {
                helper.appointmentTime.setText(TimeFormatter.formatTime(Long.parseLong(item.getAppointmentTime()), 0L, ""));
            } else {
                helper.appointmentTime.setText("");
            }

            if (!TextUtils.isEmpty(item.getFromAddress())) {
                helper.fromAddressDetail.setText(item.getFromAddress());
            } else {
                helper.fromAddressDetail.setText("");
            }
            //全部起始地址
            if (!TextUtils.isEmpty(item.getFromAddressDetail())) {
                if (TextUtils.isEmpty(item.getFromAddressExtra())) {
                    helper.fromAddress.setText(item.getFromAddressDetail());
                } else {
                    helper.fromAddress.setText(item.getFromAddressDetail() + item.getFromAddressExtra());
                }
            } else {
                helper.fromAddress.setText("");
            }

            helper.goodsInfo.setText(item.getGoodsInfo() + "/" + item.getGoodsWeight() + "kg");


            SpannableStringBuilder otherAmountStyle = RewardTextHelper.builder.buildOtherAmount(item);

            //其它代收费用
            if (otherAmountStyle.length() > 0
                    && (item.getOrderCreationType() == OrderCreationType.NormalOrder.getType()
                    //扫码订单
                    || item.getOrderCreationType() == OrderCreationType.QrCodeOrder.getType() || item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType())) {
                helper.setGone(R.id.tv_other_amount, true).setText(R.id.tv_other_amount, otherAmountStyle);
            } else {
                helper.setGone(R.id.tv_other_amount, false);
                // Also hides the reward views, but the reward block just below decides their final
                // visibility.
                helper.setGone(R.id.iv_on_time, false).setGone(R.id.tv_on_time, false);
            }

            //补贴 时效奖励
            SpannableStringBuilder rewardStyle = RewardTextHelper.builder.buildRewardText(item.getPickupRewardAmount(), item.getReceivedRewardAmount());
            // Reward icon and text are shown together when either pickup or delivery reward gives
            // any text.
            if (rewardStyle.length() > 0) {
                //时效奖励
                helper.setGone(R.id.iv_on_time, true).setGone(R.id.tv_on_time, true).setText(R.id.tv_on_time, rewardStyle);
            } else {
                helper.setGone(R.id.iv_on_time, false).setGone(R.id.tv_on_time, false);
            }

            // The note line appears for every help-buy order, even without a customer note,
            // because the estimated goods price is appended to it.
            if (item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType() || !TextUtils.isEmpty(item.getCustomerNote())) {
                helper.customerNote.setVisibility(View.VISIBLE);
                StringBuilder customerNote = new StringBuilder();
                customerNote.append("备注：");
                customerNote.append(TextUtils.isEmpty(item.getCustomerNote()) ? "" : item.getCustomerNote());
                if (item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType()) {
                    // The help-buy price is a number of fen, whole or not; a non-numeric value
                    // throws into the outer catch.
                    customerNote.append("\n").append("【预估商品费用】").append(MoneyFormatter.formatMoney(item.getHelpBuyPrices())).append("元，实际费用以购买为准并且与用户线下结算");
                }
                helper.customerNote.setText(customerNote);
            } else {
                helper.customerNote.setVisibility(View.GONE);
            }

            // Route details are bound by the shared helper after all other fields.
            RouteHelper.bindOrderItem(helper, item, mContext);

        } catch (Exception e) {
            // Failures while binding are only logged; the row keeps whatever had been set before
            // the exception.
            Log.e("fdsfsdfds", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * Looks up the row's frequently used views once per holder so convert does not search for them
     * on every bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        private final TextView appointmentTime;
        private final TextView appointmentTimeText;
        private final TextView fromAddress;
        private final TextView fromAddressDetail;
        private final TextView goodsInfo;
        private final TextView customerNote;
        private final ConstraintLayout clickGrabbing;
        private final ConstraintLayout slideGrabbing;
        private final MySeekBar2 seekBar;
        private final TextView seekBarText;

        public ViewHolder(View view) {
            super(view);
            appointmentTime = view.findViewById(R.id.appointment_time);
            appointmentTimeText = view.findViewById(R.id.appointment_time_text);
            fromAddress = view.findViewById(R.id.fromAddress);
            fromAddressDetail = view.findViewById(R.id.fromAddressDetail);
            goodsInfo = view.findViewById(R.id.goodsInfo);
            customerNote = view.findViewById(R.id.customerNote);
            seekBar = view.findViewById(R.id.seekBar);
            seekBarText = view.findViewById(R.id.seekBarText);
            clickGrabbing = view.findViewById(R.id.click_grabbing);
            slideGrabbing = view.findViewById(R.id.slide_grabbing);
        }
    }


    /**
     * Receives the order number and the data index from getClickPosition for a grab; with the
     * slide bar it is called each time progress reaches seekBarMax during a drag.
     */
    public interface OnGrabbingOrderListener {
        void setOnGrabbingOrder(String orderNo, int clickPosition);
    }

}
