/*
 * Binds a fine that can still be appealed or paid, with a penalty label from the item's own
 * penaltyBaseType, amounts in yuan, the penalty time and an action button. The constructor's type
 * only decides two things: the copy line and tv_see are shown for type 0, and the button reads "go
 * pay" for type 2 and "go appeal" otherwise.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.FineCanAppealBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;
import app.common.PunishmentResources;
import app.common.TimeFormatter;

public class FineCanAppealAdapter extends BaseQuickAdapter<FineCanAppealBean, BaseViewHolder> {

    /**
     * Screen mode set once in the constructor and read on every bind.
     */
    int type;

    public FineCanAppealAdapter(int type, @Nullable List<FineCanAppealBean> data) {
        super(R.layout.item_appeal_can, data);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, FineCanAppealBean item) {
        // Both the action button and tv_see report taps to the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_appeal_go, R.id.tv_see);
        helper.setText(R.id.tv_punishment_type, PunishmentResources.getPunishmentText(item.getPenaltyBaseType()))
                .setGone(R.id.copy_line, "1".equals(item.getIsHoldOrder()) && type == 0)
                .setGone(R.id.tv_see, "1".equals(item.getIsHoldOrder()) && type == 0)
                .setTextColor(R.id.tv_punishment_type, PunishmentResources.getPunishmentColor(mContext, item.getPenaltyBaseType()))
                .setBackgroundRes(R.id.tv_punishment_type, PunishmentResources.getPunishmentIcon(item.getPenaltyBaseType()));
        helper.setText(R.id.tv_fine, MoneyFormatter.format(item.getPenaltyAmount()) + "元")
                .setText(R.id.tv_fine_time, TimeFormatter.format(item.getPenaltyTime()))
                .setText(R.id.tv_can_appeal_amount, MoneyFormatter.format(item.getSurplusAmount()) + "元")
                .setText(R.id.tv_no, item.getOrderNo());


        // The button shows only when the remaining appealable amount is non-empty and not zero.
        // "0.00" hides it and "20" shows it, labelled "去支付" (go pay) when type is 2 and "去申诉" (go
        // appeal) otherwise.
        if (TextUtils.isEmpty(item.getSurplusAmount()) || Double.parseDouble(item.getSurplusAmount()) == 0) {
            helper.setGone(R.id.tv_appeal_go, false);
        } else {
            helper.setGone(R.id.tv_appeal_go, true)
                    .setText(R.id.tv_appeal_go, type == 2 ? "去支付" : "去申诉");
        }

        // Same zero test for the returned-amount row.
        if (TextUtils.isEmpty(item.getReturnAmount()) || Double.parseDouble(item.getReturnAmount()) == 0) {
            helper.setGone(R.id.tv_retired_amount, false)
                    .setGone(R.id.tv_retired_amount_tip, false);
        } else {
            helper.setGone(R.id.tv_retired_amount, true)
                    .setGone(R.id.tv_retired_amount_tip, true)
                    .setText(R.id.tv_retired_amount, MoneyFormatter.format(item.getReturnAmount()) + "元");
        }
    }
}
