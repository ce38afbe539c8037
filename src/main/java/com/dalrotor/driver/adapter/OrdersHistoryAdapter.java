/*
 * Binds each OrderListBean to a row of the item_order_history layout. convert builds the note text
 * through OrderDisplayHelper and hands the bean to a top view and a tag layout. It asks
 * OrderDisplayHelper.resolveItemType which of four type-specific sub-views to show and fill. It
 * then sets the order number, the source-order label and the price block, which switches to
 * separate cancel and return amounts when the return status is 2. ViewHolder caches the text views
 * that convert sets directly.
 */
package com.dalrotor.driver.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.OrderCreationType;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.view.FlexTagLayout;
import com.dalrotor.driver.view.OrderHistoryItemTopLayout;
import com.dalrotor.driver.view.OrderHistoryItemTypeHelpBuy;
import com.dalrotor.driver.view.OrderHistoryItemTypeOneKey;
import com.dalrotor.driver.view.OrderHistoryItemTypePhoto;
import com.dalrotor.driver.view.OrderHistoryTypeOrdinary;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.OrderDisplayHelper;

public class OrdersHistoryAdapter extends BaseQuickAdapter<OrderListBean, OrdersHistoryAdapter.ViewHolder> {


    public OrdersHistoryAdapter() {
        super(R.layout.item_order_history);
    }


    @SuppressLint({"SetTextI18n", "ResourceAsColor", "ClickableViewAccessibility"})
    @Override
    public void convert(ViewHolder helper, OrderListBean bean) {
        // Taps on the copy button reach the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_copy_no);
        // 展示备注
        // The note combines creation type, customer note, requirement and help-buy prices. An
        // empty result hides the note view.
        StringBuilder customerNote = OrderDisplayHelper.INSTANCE.buildCustomerNote(bean.getOrderCreationType(), bean.getCustomerNote(), bean.getOrderRequirement(), bean.getHelpBuyPrices());
        if (!TextUtils.isEmpty(customerNote)) {
            helper.customerNote.setVisibility(View.VISIBLE);
            helper.customerNote.setText(customerNote);}
        else helper.customerNote.setVisibility(View.GONE);


        // type的值  1普通订单2拍照叫货3一键叫货
        OrderHistoryItemTopLayout topLayout = helper.getView(R.id.gvt_top);
        OrderHistoryTypeOrdinary gordinary = helper.getView(R.id.got_ordinary);
        OrderHistoryItemTypePhoto gphoto = helper.getView(R.id.got_photo);
        OrderHistoryItemTypeOneKey gonekey = helper.getView(R.id.got_one_key);
        OrderHistoryItemTypeHelpBuy ghelpbuy = helper.getView(R.id.got_help_buy);

        topLayout.setValue(bean);
        // The canceled flag is passed along with the creation and help-buy types. Results 1 to 4
        // each show exactly one of the ordinary, photo, one-key or help-buy sub-views and pass it
        // the bean. Any other result changes no visibility, so the sub-views keep the state of the
        // row this holder last showed.
        int resolveType = OrderDisplayHelper.INSTANCE.resolveItemType(bean.getOrderCreationType(), bean.getHelpBuyType(), "CANCELED".equals(bean.getExpressStatus()));
        switch (resolveType) {
            case 1: {
                gordinary.setVisibility(View.VISIBLE);
                gordinary.setValue(bean);
                gphoto.setVisibility(View.GONE);
                gonekey.setVisibility(View.GONE);
                ghelpbuy.setVisibility(View.GONE);
            }
            break;
            case 2: {
                gordinary.setVisibility(View.GONE);
                gphoto.setVisibility(View.VISIBLE);
                gphoto.setValue(bean);
                gonekey.setVisibility(View.GONE);
                ghelpbuy.setVisibility(View.GONE);
            }
            break;
            case 3: {
                gordinary.setVisibility(View.GONE);
                gphoto.setVisibility(View.GONE);
                gonekey.setVisibility(View.VISIBLE);
                gonekey.setValue(bean);
                ghelpbuy.setVisibility(View.GONE);
            }
            break;
            case 4: {
                gordinary.setVisibility(View.GONE);
                gphoto.setVisibility(View.GONE);
                gonekey.setVisibility(View.GONE);
                ghelpbuy.setVisibility(View.VISIBLE);
                ghelpbuy.setValue(bean);
            }
            break;
            default:
                break;
        }
        FlexTagLayout layout = helper.getView(R.id.flex_layout);
        layout.setTagData(bean);

        // The order number is prefixed with a label, e.g. number 1001 gives "订单编号:1001".
        helper.setText(R.id.tv_order_no, "订单编号:" + bean.getOrderNo());

        /**
         * 拍照订单、批量订单不展示订单标识
         */
        if(bean.getOrderCreationType() == OrderCreationType.CameraOrder.getType()
                || bean.getOrderCreationType() == OrderCreationType.BatchOrder.getType()){
            // Camera and batch orders hide the label and leave its text unchanged.
            helper.sourceOrderPlatform.setVisibility(View.GONE);
        }else {
            // Other orders show the label only when both platform and sequence are non-empty, e.g.
            // platform X and sequence 12 give "订单标识:X#12". Otherwise the label is cleared and
            // hidden.
            if (!TextUtils.isEmpty(bean.getSourceOrderPlatform()) && !TextUtils.isEmpty(bean.getSourceOrderSeq())) {
                helper.sourceOrderPlatform.setText("订单标识:" + bean.getSourceOrderPlatform() + "#" + bean.getSourceOrderSeq());
                helper.sourceOrderPlatform.setVisibility(View.VISIBLE);
            } else {
                helper.sourceOrderPlatform.setText("");
                helper.sourceOrderPlatform.setVisibility(View.GONE);
            }
        }
        // Canceled rows show the cancel amount, the others the rider's income (骑手收入); an empty
        // or malformed amount clears the price.
        String price = "CANCELED".equals(bean.getExpressStatus()) ? bean.getCancelWorkerIncomeAmount() : bean.getWorkerIncomeTotalFee();
        if (!TextUtils.isEmpty(price)) {
            try {
                helper.orderPrice.setText(MoneyFormatter.format(price));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                helper.orderPrice.setText("");
            }
        } else {
            helper.orderPrice.setText("");
        }

        // returnStatus is a nullable Integer, so it is null-checked before unboxing. Status 2
        // swaps the single price for the return block, which shows the cancel income and the
        // return fee. Any other value, null included, restores the single price and hides the
        // return block.
        Integer returnStatus = bean.getReturnStatus();
        if (returnStatus != null && returnStatus == 2) {// 2 是带回成功
            helper.orderPrice.setVisibility(View.GONE);
            helper.orderPriceUnit.setVisibility(View.GONE);

            helper.clReturnPrice.setVisibility(View.VISIBLE);
            helper.orderPriceCancel.setText(MoneyFormatter.format(bean.getCancelWorkerIncomeAmount()));
            helper.orderPriceReturn.setText(MoneyFormatter.format(bean.getGoodsReturnFee()));
        } else {
            helper.orderPrice.setVisibility(View.VISIBLE);
            helper.orderPriceUnit.setVisibility(View.VISIBLE);
            helper.clReturnPrice.setVisibility(View.GONE);
        }

    }


    /**
     * Caches the views that convert sets directly. The type-specific sub-views, top view and tag
     * layout are fetched with getView on each bind instead.
     */
    public static class ViewHolder extends BaseViewHolder {

        private final TextView customerNote;
        private final TextView orderPrice;
        private final TextView orderPriceUnit;
        private final TextView sourceOrderPlatform;
        private final TextView orderPriceCancel;
        private final TextView orderPriceReturn;
        private final ConstraintLayout clReturnPrice;

        public ViewHolder(View itemView) {
            super(itemView);

            customerNote = itemView.findViewById(R.id.customerNote);
            orderPrice = itemView.findViewById(R.id.order_price);
            orderPriceUnit = itemView.findViewById(R.id.gorder_price_unit);
            sourceOrderPlatform = itemView.findViewById(R.id.sourceOrderPlatform);
            orderPriceCancel = itemView.findViewById(R.id.order_price_cancel);
            orderPriceReturn = itemView.findViewById(R.id.order_price_return);
            clReturnPrice = itemView.findViewById(R.id.cl_price_return);
        }

    }
}
