/*
 * Binds each OrderListBean to a row of the item_orders_tab layout. BaseQuickAdapter creates one
 * ViewHolder per row, which looks up its views once, and then calls convert for each position.
 * convert sets each view's text and visibility from the order's status, creation type, appointment
 * type and sign action, and ends by hiding the grab controls through hideGrabControls. Holders are
 * recycled, so convert sets or resets every view it touches on each call instead of relying on
 * layout defaults. The worker info held by DriverSession decides whether the elapsed-time text may
 * appear.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.listener.OrderActionListener;
import com.dalrotor.driver.view.MySeekBar2;
import com.wuxuxue.yisongbao.R;

import session.DriverSession;

import app.common.MoneyFormatter;
import app.common.OrderDisplayHelper;
import app.common.ScreenUtils;
import app.common.TimeFormatter;

/**
 * setGone here is BaseViewHolder's VISIBLE/GONE toggle, while setVisible toggles VISIBLE/INVISIBLE
 * and so keeps the view's space in the layout.
 */
public class OrdersAdapter extends BaseQuickAdapter<OrderListBean, OrdersAdapter.ViewHolder> {
    OrderActionListener mListener;
    boolean isLoadImg = true;

    public OrdersAdapter(OrderActionListener listener) {
        super(R.layout.item_orders_tab);
        this.mListener = listener;
    }

    public void enableEdit(boolean enableEdit) {

    }


    /**
     * Each branch below sets both the shown and the hidden state of its views, because convert may
     * run on a holder that last showed another order. expressStatus must be non-null, since the
     * switch and the equals calls on it throw NullPointerException otherwise.
     */
    @SuppressLint({"SetTextI18n", "ResourceAsColor", "ClickableViewAccessibility"})
    @Override
    public void convert(ViewHolder helper, OrderListBean orderItem) {
        // A value of 0 hides the delivery tag and 1 shows it on the special-delivery background.
        // Every other value, e.g. 2 or -1, shows it on the one-to-many background, and both shown
        // cases take their text from getOrderOneToManyDesc.
        if (orderItem.getOrderOneToMany() == 0) {
            helper.setGone(R.id.tv_delivery_type, false);
        } else if (orderItem.getOrderOneToMany() == 1) {
            helper.setGone(R.id.tv_delivery_type, true).setBackgroundRes(R.id.tv_delivery_type, R.drawable.bg_body_special_delivery).
                    setText(R.id.tv_delivery_type, orderItem.getOrderOneToManyDesc());
        } else {
            helper.setGone(R.id.tv_delivery_type, true).setBackgroundRes(R.id.tv_delivery_type, R.drawable.bg_body_one_to_many_delivery).
                    setText(R.id.tv_delivery_type, orderItem.getOrderOneToManyDesc());
        }

        // The on-time icon and text are hidden for every order.
        helper.setGone(R.id.iv_on_time, false).setGone(R.id.tv_on_time, false);

        /**
         * 强制收货状态展示
         */
        if (orderItem.getSignAction() == 2) {
            // Sign action 2 shows only tv_background_receipt, 4 shows only tv_force_receipt, and
            // any other value hides both.
            helper.setGone(R.id.tv_force_receipt, false).setGone(R.id.tv_background_receipt,true);
        } else if (orderItem.getSignAction() == 4) {
            helper.setGone(R.id.tv_force_receipt, true).setGone(R.id.tv_background_receipt,false);
        } else {
            helper.setGone(R.id.tv_force_receipt, false).setGone(R.id.tv_background_receipt,false);
        }
        OrderDisplayHelper.INSTANCE.bindOrderType(orderItem.getOrderCreationType(), helper.tvOrderType);
        // Reset the countdown text, the countdown colour and the creation-time colour and
        // background, since a recycled holder may still carry values set for an earlier order.
        helper.downTimerText.setText("");
        // The view_zw view shows only on the row at layout position 0.
        helper.setGone(R.id.view_zw, helper.getLayoutPosition() == 0);
        helper.downTimerText.setTextColor(mContext.getResources().getColor(R.color.down_timer_text));
        helper.timeCreateOrderBg.setVisibility(View.GONE);
        helper.timeCreateOrder.setTextColor(mContext.getResources().getColor(R.color.black_title));

        // Taps on the photo and on clickOrderSeek go to the adapter's child-click listener rather
        // than to the whole-row click.
        helper.addOnClickListener(R.id.iv_issuing_photo, R.id.clickOrderSeek);

        WorkerInfoBean config = DriverSession.Companion.getInstance().getWorkerInfo();
        // Elapsed time may show only when worker info is present and its display status is not 2.
        // With no worker info it stays hidden.
        boolean timeComsumeVisible = config != null && config.getAppTimeConsumingDisplayStatus() != 2;

        // RECEIVED and CANCELED set the status text, use-time and reward views; other statuses
        // clear them.
        switch (orderItem.getExpressStatus()) {
            case "RECEIVED":// 已送达
                helper.payStatus.setText("已完成 ");
                helper.timeCreateOrder.setPadding(0, 0, 0, 0);
                // Elapsed time needs an appointment type other than 1 and both the pay and
                // complete timestamps. Both strings must parse as long values for Long.parseLong.
                if (orderItem.getAppointmentType() != 1 && !TextUtils.isEmpty(orderItem.getTimePay()) && !TextUtils.isEmpty(orderItem.getTimeComplete())) {
                    helper.setGone(R.id.tv_use_time, timeComsumeVisible).setText(R.id.tv_use_time, "发出耗时：" + TimeFormatter.formatDuration(Long.parseLong(orderItem.getTimePay()), Long.parseLong(orderItem.getTimeComplete())));
                } else {
                    helper.setGone(R.id.tv_use_time, false);
                }
                // The reward tag shows only when isActivityOrder is exactly "1". Calling equals on
                // the literal also makes a null value hide it.
                helper.setGone(R.id.tv_reward, "1".equals(orderItem.getIsActivityOrder())).setGone(R.id.tv_no_reward, false);
                helper.payStatus.setTextColor(mContext.getResources().getColor(R.color.black));
                // The time line shows the completion timestamp formatted by TimeFormatter, or is
                // blank when that timestamp is missing.
                if (!TextUtils.isEmpty(orderItem.getTimeComplete()))
                    helper.timeCreateOrder.setText(TimeFormatter.formatTime(Long.parseLong(orderItem.getTimeComplete()), 0L, ""));
                else helper.timeCreateOrder.setText("");
                helper.customerNote.setVisibility(View.GONE);
                break;
            case "CANCELED":
                helper.payStatus.setText("已取消");
                helper.timeCreateOrder.setPadding(0, 0, 0, 0);
                helper.setGone(R.id.tv_use_time, false);
                helper.payStatus.setTextColor(mContext.getResources().getColor(R.color.black));
                if (!TextUtils.isEmpty(orderItem.getTimeCancel()))
                    helper.timeCreateOrder.setText(TimeFormatter.formatTime(Long.parseLong(orderItem.getTimeCancel()), 0L, ""));
                else helper.timeCreateOrder.setText("");
                helper
                        .setGone(R.id.tv_reward, false)
                        .setGone(R.id.tv_no_reward, false);
                helper.customerNote.setVisibility(View.GONE);
                break;
            // Any other status clears the status, time, elapsed-time and reward views, so nothing
            // carries over from a recycled row.
            default:
                helper.payStatus.setText("");
                helper.timeCreateOrder.setText("");
                helper.setGone(R.id.tv_use_time, false).setGone(R.id.tv_reward, false).setGone(R.id.tv_no_reward, false);
                helper.customerNote.setVisibility(View.GONE);
                break;
        }

        // Appointment type 2 gets the real-time label and tag. Every other value, 1 included, gets
        // the appointment label and tag.
        helper.appointmentTimeText.setText(2 == orderItem.getAppointmentType() ? "实时" : "预约");
        helper.appointmentTimeText.setBackgroundResource(2 == orderItem.getAppointmentType() ? R.mipmap.ic_order_type_tag_real_time : R.mipmap.ic_order_type_tag_appointment);

        // A received order not of creation type 1 drops the source-order line and shows
        // tv_type2_complete2 for type 2 or tv_order_call for type 3. Every other order shows the
        // source-order line only when both platform and sequence are non-empty.
        if (orderItem.getOrderCreationType() != 1 && orderItem.getExpressStatus().equals("RECEIVED")) {
            helper.sourceOrderNo.setText("");
            helper.sourceOrderPlatform.setText("");
            helper.sourceOrderText.setVisibility(View.GONE);
            helper.setGone(R.id.tv_type2_complete2, orderItem.getOrderCreationType() == 2);
            helper.setGone(R.id.tv_order_call, orderItem.getOrderCreationType() == 3);
            helper.setGone(R.id.tv_type2_complete, false);
        } else {
            if (!TextUtils.isEmpty(orderItem.getSourceOrderPlatform()) && !TextUtils.isEmpty(orderItem.getSourceOrderSeq())) {
                helper.sourceOrderNo.setText(orderItem.getSourceOrderSeq());
                helper.sourceOrderPlatform.setText(orderItem.getSourceOrderPlatform());
                helper.sourceOrderText.setVisibility(View.VISIBLE);
                helper.setGone(R.id.tv_type2_complete, false);
                helper.setGone(R.id.tv_order_call, false);
                helper.setGone(R.id.tv_type2_complete2, false);
            } else {
                helper.sourceOrderNo.setText("");
                helper.sourceOrderPlatform.setText("");
                helper.sourceOrderText.setVisibility(View.GONE);
                helper.setGone(R.id.tv_type2_complete, false);
                helper.setGone(R.id.tv_order_call, false);
                helper.setGone(R.id.tv_type2_complete2, false);
            }
        }

        // 拼接发货地址：地址详情 + 补充信息
        if (orderItem.getOrderCreationType() == 4 && orderItem.getHelpBuyType() == 1) {//帮我买
            // Help-buy orders (creation type 4 with helpBuyType 1) show only the address and hide
            // the detail line.
            helper.fromAddress.setText(orderItem.getFromAddress());
            helper.fromAddressDetail.setVisibility(View.GONE);
        } else {
            // Other orders put the detail and the extra text on the main line, joined with no
            // separator, and move the address itself to the secondary line. For example, detail
            // "Room 3" and extra "Gate B" give "Room 3Gate B"; if both parts are empty, the main
            // line is blank.
            StringBuilder mark = new StringBuilder();
            if (!TextUtils.isEmpty(orderItem.getFromAddressDetail())){
                mark.append(orderItem.getFromAddressDetail());
            }
            if (!TextUtils.isEmpty(orderItem.getFromAddressExtra())){
                mark.append(orderItem.getFromAddressExtra());
            }
            helper.fromAddress.setText(TextUtils.isEmpty(mark) ? "" : mark);
            helper.fromAddressDetail.setVisibility(View.VISIBLE);
            helper.fromAddressDetail.setText(TextUtils.isEmpty(orderItem.getFromAddress()) ? "" : orderItem.getFromAddress());
        }

        // The buy-for-me tag follows creation type 4 alone, whatever the helpBuyType.
        helper.setGone(R.id.tv_tag_buy_for_me, orderItem.getOrderCreationType() == 4);

        // Creation types 2 and 3 that are not yet received hide the ordinary address group. They
        // show the photo group for type 2 or the call description for type 3.
        if ((orderItem.getOrderCreationType() == 2 || orderItem.getOrderCreationType() == 3) && !orderItem.getExpressStatus().equals("RECEIVED")) {
            helper.setGone(R.id.group_type1, false);
            helper.setGone(R.id.group_issuing_photo, orderItem.getOrderCreationType() == 2);
            helper.setGone(R.id.call_order_desc, orderItem.getOrderCreationType() == 3);
            // Canceled orders show the cancel income. Others show the tip and make the price
            // INVISIBLE, which keeps its space.
            if (orderItem.getExpressStatus().equals("CANCELED")) {
                helper.setGone(R.id.tv_type2_tip, false);
                helper.setVisible(R.id.grabbing_order_price, true);
                helper.setVisible(R.id.grabbing_order_price_unit, true);
                helper.setText(R.id.grabbing_order_price, MoneyFormatter.format(orderItem.getCancelWorkerIncomeAmount()));
            } else {
                helper.setGone(R.id.tv_type2_tip, true);
                helper.setVisible(R.id.grabbing_order_price, false);
                helper.setVisible(R.id.grabbing_order_price_unit, false);
            }
            if (orderItem.getOrderCreationType() == 2) {
                // The last argument is 4 dp converted to pixels, e.g. 12 at a density of 3.
                ImageLoader.getInstance().loadImage(mContext, orderItem.getPhotoOrderImg(), helper.getView(R.id.iv_issuing_photo), R.drawable.img_defalut, (int) (4 * ScreenUtils.getDensity()));
            }
        } else {
            // All other rows show the ordinary group with a visible price and fill the receiver
            // lines. These are joined the same way as the sender lines, with the address itself on
            // the secondary line.
            helper.setGone(R.id.group_type1, true);
            helper.setGone(R.id.group_issuing_photo, false);
            helper.setGone(R.id.tv_type2_tip, false);
            helper.setGone(R.id.call_order_desc, false);
            helper.setVisible(R.id.grabbing_order_price, true);
            helper.setVisible(R.id.grabbing_order_price_unit, true);
            // 拼接收货地址：地址详情 + 补充信息
            StringBuilder recMark = new StringBuilder();
            if (!TextUtils.isEmpty(orderItem.getToAddressDetail())){
                recMark.append(orderItem.getToAddressDetail());
            }
            if (!TextUtils.isEmpty(orderItem.getToAddressExtra())){
                recMark.append(orderItem.getToAddressExtra());
            }
            helper.toAddress.setText(TextUtils.isEmpty(recMark) ? "" : recMark);
            helper.toAddressDetail.setText(TextUtils.isEmpty(orderItem.getToAddress()) ? "" : orderItem.getToAddress());
        }

        if (orderItem.getExpressStatus().equals("CANCELED")) {//已取消 展示取消后的收入
            // For canceled type 2/3 rows this writes the same cancel-income text the branch above
            // already set, so both paths end with one value.
            helper.grabbingOrderPrice.setText(MoneyFormatter.format(orderItem.getCancelWorkerIncomeAmount()));
        } else {
            if (!TextUtils.isEmpty(orderItem.getWorkerIncomeTotalFee())) {
                // A NumberFormatException from formatting is printed and the price cleared.
                try {
                    // 骑手收入
                    helper.grabbingOrderPrice.setText(MoneyFormatter.format(orderItem.getWorkerIncomeTotalFee()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    helper.grabbingOrderPrice.setText("");
                }
            } else {
                helper.grabbingOrderPrice.setText("");
            }
        }

        // The tip price views are hidden on every row.
        helper.tipsPrice.setVisibility(View.GONE);
        helper.tipsPriceTitle.setVisibility(View.GONE);
        helper.tipsPriceText.setVisibility(View.GONE);

        hideGrabControls(helper, orderItem);

    }

    /**
     * 隐藏抢单相关控件
     */
    private void hideGrabControls(ViewHolder helper, OrderListBean orderItem) {
        // Hides the seek-bar text, the slider and clickOrderSeek on every row.
        helper.setGone(R.id.seekBarText, false)
                .setGone(R.id.slide_grabbing, false)
                .setGone(R.id.clickOrderSeek, false);
    }

    /**
     * Looks up the row's views once, when the holder is created, so convert reads fields instead
     * of searching the view tree on each bind. BaseQuickAdapter builds holders of this type from
     * its generic parameter through the View constructor.
     */
    public static class ViewHolder extends BaseViewHolder {

        private final MySeekBar2 seekBar;
        private final TextView payStatus;
        private final TextView seekBarText;
        private final TextView clickOrderSeek;
        private final TextView fromAddress;
        private final TextView toAddress;
        private final TextView customerNote;
        private final TextView grabbingOrderPrice;
        private final TextView timeCreateOrder;
        private final TextView tipsPrice;
        private final TextView tipsPriceTitle;
        private final TextView tipsPriceText;
        private final TextView fromAddressDetail;
        private final TextView toAddressDetail;
        private final TextView sourceOrderText;
        private final TextView sourceOrderPlatform;
        private final TextView sourceOrderNo;
        private final TextView appointmentTimeText;
        private final TextView downTimerText;
        private final TextView timeCreateOrderBg;
        private TextView tvOrderType;

        public ViewHolder(View itemView) {
            super(itemView);
            seekBar = itemView.findViewById(R.id.seekBar);
            payStatus = itemView.findViewById(R.id.pay_status);
            seekBarText = itemView.findViewById(R.id.seekBarText);
            fromAddress = itemView.findViewById(R.id.fromAddress);
            toAddress = itemView.findViewById(R.id.toAddress);
            customerNote = itemView.findViewById(R.id.customerNote);
            grabbingOrderPrice = itemView.findViewById(R.id.grabbing_order_price);
            timeCreateOrder = itemView.findViewById(R.id.timeCreateOrder);
            tipsPrice = itemView.findViewById(R.id.tips_price);
            tipsPriceTitle = itemView.findViewById(R.id.tips_price_title);
            tipsPriceText = itemView.findViewById(R.id.tips_price_text);
            fromAddressDetail = itemView.findViewById(R.id.fromAddressDetail);
            toAddressDetail = itemView.findViewById(R.id.toAddressDetail);
            sourceOrderPlatform = itemView.findViewById(R.id.sourceOrderPlatform);
            sourceOrderText = itemView.findViewById(R.id.sourceOrderText);
            sourceOrderNo = itemView.findViewById(R.id.sourceOrderNo);
            appointmentTimeText = itemView.findViewById(R.id.appointment_time_text);
            downTimerText = itemView.findViewById(R.id.downTimerText);
            timeCreateOrderBg = itemView.findViewById(R.id.timeCreateOrderBg);
            clickOrderSeek = itemView.findViewById(R.id.clickOrderSeek);
            tvOrderType = itemView.findViewById(R.id.tv_order_type);
        }

    }


}
