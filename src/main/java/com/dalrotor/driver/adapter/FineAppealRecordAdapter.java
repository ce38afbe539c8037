/*
 * Binds a fine-appeal record row in the same item_appeal layout. Here the penalty label, colour
 * and background come from the type given to the constructor, so every row in one adapter shows
 * the same kind. Appeal status picks the time row and the label, with times taken from appealTime
 * and auditTime. The closing notice tv_appeal_fina is always hidden.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.FineRecordAppealBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;
import app.common.PunishmentResources;
import app.common.TimeFormatter;

public class FineAppealRecordAdapter extends BaseQuickAdapter<FineRecordAppealBean, BaseViewHolder> {

    /**
     * Penalty kind passed to PunishmentResources for every row; it is set once in the constructor.
     */
    int type;

    public FineAppealRecordAdapter(@Nullable List<FineRecordAppealBean> data, int type) {
        super(R.layout.item_appeal, data);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, FineRecordAppealBean item) {
        // Taps on tv_see go to the adapter's child-click listener. tv_see and copy_line are shown
        // only when isHoldOrder is "1".
        helper.addOnClickListener(R.id.tv_see);
        helper.setText(R.id.tv_punishment_type, PunishmentResources.getPunishmentText(type))
                .setGone(R.id.copy_line, "1".equals(item.getIsHoldOrder()))
                .setGone(R.id.tv_appeal_fina, false)
                .setGone(R.id.tv_see, "1".equals(item.getIsHoldOrder()))
                .setTextColor(R.id.tv_punishment_type, PunishmentResources.getPunishmentColor(mContext, type))
                .setBackgroundRes(R.id.tv_punishment_type, PunishmentResources.getPunishmentIcon(type));
        // Status 1 (appealing) shows appealTime in the appeal row. Status 2 (rejected) and status
        // 3 (succeeded) show auditTime in the refuse or success row. Each case sets all six time
        // views because rows are recycled. Any other status leaves them and the label as
        // previously bound.
        switch (item.getAppealStatus()) {
            case 1:
                helper.setGone(R.id.tv_appeal_time_tip, true)
                        .setGone(R.id.tv_appeal_time, true)
                        .setGone(R.id.tv_success_time_tip, false)
                        .setGone(R.id.tv_success_time, false)
                        .setGone(R.id.tv_refuse_time_tip, false)
                        .setGone(R.id.tv_refuse_time, false)
                        .setText(R.id.tv_appeal_time, TimeFormatter.format(item.getAppealTime()))
                        .setText(R.id.tv_appeal_status, "申诉中")
                        .setTextColor(R.id.tv_appeal_status, mContext.getResources().getColor(R.color.black));
                break;
            case 2:
                helper.setGone(R.id.tv_appeal_time_tip, false)
                        .setGone(R.id.tv_appeal_time, false)
                        .setGone(R.id.tv_success_time_tip, false)
                        .setGone(R.id.tv_success_time, false)
                        .setGone(R.id.tv_refuse_time_tip, true)
                        .setGone(R.id.tv_refuse_time, true)
                        .setText(R.id.tv_refuse_time, TimeFormatter.format(item.getAuditTime()))
                        .setText(R.id.tv_appeal_status, "已驳回")
                        .setTextColor(R.id.tv_appeal_status, mContext.getResources().getColor(R.color.red_F3311C));
                break;
            case 3:
                helper.setGone(R.id.tv_appeal_time_tip, false)
                        .setGone(R.id.tv_appeal_time, false)
                        .setGone(R.id.tv_success_time_tip, true)
                        .setGone(R.id.tv_success_time, true)
                        .setGone(R.id.tv_refuse_time_tip, false)
                        .setGone(R.id.tv_refuse_time, false)
                        .setText(R.id.tv_success_time, TimeFormatter.format(item.getAuditTime()))
                        .setText(R.id.tv_appeal_status, "申诉成功")
                        .setTextColor(R.id.tv_appeal_status, mContext.getResources().getColor(R.color.ksh_theme_text_color));
                break;
        }
        // The penalty and appealable amounts are formatted before 元 is appended.
        helper.setText(R.id.tv_fine, MoneyFormatter.format(item.getPenaltyAmount()) + "元")
                .setText(R.id.tv_can_appeal_amount, MoneyFormatter.format(item.getSurplusAmount()) + "元")
                .setText(R.id.tv_no, item.getOrderNo());

        // The row is hidden for empty, "0" or "0.00" values, while "8.5" shows the formatted
        // amount plus 元. Non-numeric text makes parseDouble throw.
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
