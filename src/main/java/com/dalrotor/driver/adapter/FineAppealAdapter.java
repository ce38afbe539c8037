/*
 * Binds one fine-appeal row. The penalty kind picks the label text, colour and background through
 * PunishmentResources, describeStatus adds a closing notice, and appealStatus chooses which of
 * three time rows and which status label to show. Amounts are formatted and shown in yuan. Taps on
 * tv_see reach the adapter's child-click listener, and the copy line and tv_see appear only for
 * items whose isHoldOrder is "1".
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.FineAppealBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.MoneyFormatter;
import app.common.PunishmentResources;
import app.common.TimeFormatter;

public class FineAppealAdapter extends BaseQuickAdapter<FineAppealBean, BaseViewHolder> {

    public FineAppealAdapter(@Nullable List<FineAppealBean> data) {
        super(R.layout.item_appeal, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FineAppealBean item) {
        // Registering the id here routes taps on tv_see to the listener set on this adapter, which
        // receives the row position.
        helper.addOnClickListener(R.id.tv_see);
        // setGone shows the view when the flag is true and hides it with GONE otherwise. So
        // copy_line and tv_see are visible only when isHoldOrder equals "1"; a null value also
        // hides them.
        helper.setText(R.id.tv_punishment_type, PunishmentResources.getPunishmentText(item.getPenaltyBaseType()))
                .setGone(R.id.copy_line, "1".equals(item.getIsHoldOrder()))
                .setGone(R.id.tv_see, "1".equals(item.getIsHoldOrder()))
                .setTextColor(R.id.tv_punishment_type, PunishmentResources.getPunishmentColor(mContext, item.getPenaltyBaseType()))
                .setBackgroundRes(R.id.tv_punishment_type, PunishmentResources.getPunishmentIcon(item.getPenaltyBaseType()));

        // Statuses "1", "2" and "3" show a notice: appeal channel closed, time limit reached, or
        // count limit reached. The first is grey and the other two are red. Any other value,
        // including null, hides tv_appeal_fina.
        if ("1".equals(item.getDescribeStatus())) {
            //通道关闭
            helper.setGone(R.id.tv_appeal_fina, true)
                    .setText(R.id.tv_appeal_fina, "申诉通道关闭")
                    .setTextColor(R.id.tv_appeal_fina, mContext.getResources().getColor(R.color.color_666666));

        } else if ("2".equals(item.getDescribeStatus())) {
            //申诉时间已达上限
            helper.setGone(R.id.tv_appeal_fina, true)
                    .setText(R.id.tv_appeal_fina, "申诉时间已达上限")
                    .setTextColor(R.id.tv_appeal_fina, mContext.getResources().getColor(R.color.red_F3311C));

        } else if ("3".equals(item.getDescribeStatus())) {
            //申诉次数已达上限
            helper.setGone(R.id.tv_appeal_fina, true)
                    .setText(R.id.tv_appeal_fina, "申诉次数已达上限")
                    .setTextColor(R.id.tv_appeal_fina, mContext.getResources().getColor(R.color.red_F3311C));
        } else {
            helper.setGone(R.id.tv_appeal_fina, false);
        }

        // Status 1 (appealing) shows createTime in the appeal row. Status 2 (rejected) and status
        // 3 (succeeded) show updateTime in the refuse or success row. Each case sets all six time
        // views because rows are recycled. Any other status leaves those views and the status
        // label as the view last had them.
        switch (item.getAppealStatus()) {
            case 1:
                helper.setGone(R.id.tv_appeal_time_tip, true)
                        .setGone(R.id.tv_appeal_time, true)
                        .setGone(R.id.tv_success_time_tip, false)
                        .setGone(R.id.tv_success_time, false)
                        .setGone(R.id.tv_refuse_time_tip, false)
                        .setGone(R.id.tv_refuse_time, false)
                        .setText(R.id.tv_appeal_time, TimeFormatter.format(item.getCreateTime()))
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
                        .setText(R.id.tv_refuse_time, TimeFormatter.format(item.getUpdateTime()))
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
                        .setText(R.id.tv_success_time, TimeFormatter.format(item.getUpdateTime()))
                        .setText(R.id.tv_appeal_status, "申诉成功")
                        .setTextColor(R.id.tv_appeal_status, mContext.getResources().getColor(R.color.ksh_theme_text_color));
                break;
        }
        // Both amounts are formatted first and then given the yuan suffix; the order number is
        // shown as it is.
        helper.setText(R.id.tv_fine, MoneyFormatter.format(item.getPenaltyAmount()) + "元")
                .setText(R.id.tv_can_appeal_amount, MoneyFormatter.format(item.getSurplusAmount()) + "元")
                .setText(R.id.tv_no, item.getOrderNo());

        // The returned-amount row shows only for a non-empty value that parses to something other
        // than zero. "0" and "0.00" hide it, while "12.5" shows the formatted amount plus 元. A
        // non-numeric string makes parseDouble throw NumberFormatException.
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
