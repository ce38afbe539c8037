/*
 * Draws a withdrawal's progress as a vertical timeline of capital records, where the first row is
 * the current step and later rows are grey history. The adapter also keeps the whole wallet detail
 * bean passed to its constructor, and reads the fee and the actual amount from it rather than from
 * each record. Row position decides the look: connector lines at both ends, title colour,
 * background, and whether the amount group may show at all.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.TimeFormatter;
import app.common.MoneyFormatter;

public class BalanceDetailsWithdrawalAdapter extends BaseQuickAdapter<WorkerWalletDetailInfoRequestBean.CapitalRecordDto, BalanceDetailsWithdrawalAdapter.ViewHolder> {

    /**
     * Shared by every row; only the first row reads it, for the withdrawal fee and the actual
     * amount.
     */
    WorkerWalletDetailInfoRequestBean bean;

    public BalanceDetailsWithdrawalAdapter(WorkerWalletDetailInfoRequestBean info) {
        super(R.layout.item_balance_details_withdrawal);
        bean = info;
    }

    @Override
    public void convert(ViewHolder viewHolder, WorkerWalletDetailInfoRequestBean.CapitalRecordDto dto) {

        int position = viewHolder.getAdapterPosition();
        // The top connector is hidden on the first row and the bottom connector on the last, so
        // the line only joins neighbouring steps; with three records, row 0 has just a bottom line
        // and row 2 just a top line.
        viewHolder.top.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        viewHolder.end.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        viewHolder.title.setTextColor(mContext.getResources().getColor(position == 0 ? R.color.black : R.color.color_666666));
        viewHolder.title.setText(dto.getTitleX());
        viewHolder.titleTime.setText(TimeFormatter.formatTime(dto.getProcessTime()));
        if (position == 0) {
            if (dto.getWithdrawStatus() != 4) {
                // The amount group shows only when the fee string is present and parses above
                // zero, for example "200" shows it and "0" hides it; the fee must be a
                // whole-number string, because Long.parseLong throws NumberFormatException on
                // anything else.
                boolean showReal = !TextUtils.isEmpty(bean.getWithdrawFee()) && Long.parseLong(bean.getWithdrawFee()) > 0;
                // With this library, setGone(id, true) makes the view visible and false removes
                // it, so the flag passes through unchanged.
                viewHolder.setGone(R.id.group_amount, showReal);
                if (showReal) {
                    viewHolder.setText(R.id.tv_real_amount, MoneyFormatter.formatAmount(bean.getActualWithdrawAmount()) + "元")
                            .setText(R.id.tv_service_amount, MoneyFormatter.formatAmount(bean.getWithdrawFee()) + "元");
                }
                viewHolder.titleBg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_body_main_r800));
            } else {
                // Status 4 gets the red background, and the amount group is hidden explicitly so a
                // recycled row cannot keep one shown earlier.
                viewHolder.setGone(R.id.group_amount, false);
                viewHolder.titleBg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_body_red_r800));
            }
        } else {
            // Every row after the first hides the amounts and gets the grey background, whatever
            // its status.
            viewHolder.setGone(R.id.group_amount, false);
            viewHolder.titleBg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_body_gray_r800));
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        private final TextView titleBg;
        private final TextView title;
        private final TextView titleTime;
        private final TextView end;
        private final TextView top;

        public ViewHolder(View itemView) {
            super(itemView);
            titleBg = itemView.findViewById(R.id.title_bg);
            title = itemView.findViewById(R.id.title);
            titleTime = itemView.findViewById(R.id.title_time);
            end = itemView.findViewById(R.id.line_end);
            top = itemView.findViewById(R.id.line_top);

        }
    }

}
