/*
 * Fills the deposit detail list, turning each deposit record into a row with an icon, a title, a
 * signed amount and an operation time. Deposit types 1 to 10 each map to a fixed title and to
 * either the income look (income icon, black, "+ ") or the spending look (spending icon, red, "-
 * "), applied through initStuarts. The row's position in the list decides its frame: the last row
 * gets a rounded bottom background and no separator line, so the list ends as one closed card.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.WorkerDepositDetailRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.TimeFormatter;
import app.common.MoneyFormatter;

//保证金详情
public class BondDetailsAdapter extends BaseQuickAdapter<WorkerDepositDetailRequestBean.WorkerDepositsBean.ListBean, BondDetailsAdapter.ViewHolder> {

    public BondDetailsAdapter() {
        super(R.layout.item_bond);
    }

    @Override
    public void convert(ViewHolder holder, WorkerDepositDetailRequestBean.WorkerDepositsBean.ListBean bean) {
        // Recharges, refunds and top-ups (1, 4, 5, 6, 8) read as income, while fines, withdrawals
        // and service fees (2, 3, 7, 9, 10) read as spending.
        switch (bean.getDepositType()) {
            case 1:
                //线上充值
                initStuarts(holder, R.drawable.icon_income, "线上充值", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 2:
                //罚款
                initStuarts(holder, R.drawable.icon_spending, "罚款", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 3:
                //提现
                initStuarts(holder, R.drawable.icon_spending, "提现", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 4:
                //线下充值
                initStuarts(holder, R.drawable.icon_income, "线下充值", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 5:
                //提现退回
                initStuarts(holder, R.drawable.icon_income, "提现退回", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 6:
                //余额添补
                initStuarts(holder, R.drawable.icon_income, "余额添补", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 7:
                //平台服务费
                initStuarts(holder, R.drawable.icon_spending, "平台服务费支出", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 8:
                //平台服务费退回
                initStuarts(holder, R.drawable.icon_income, "平台服务费退回", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 9:
                //自主投保服务费
                initStuarts(holder, R.drawable.icon_spending, "自主投保服务费", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
            case 10:
                //补扣平台服务费
                initStuarts(holder, R.drawable.icon_spending, "补扣平台服务费", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getAmount()));
                break;
        }
        // The time is set outside the switch, so it shows for every record.
        holder.time.setText(TimeFormatter.formatDateTime(bean.getOperationTime()));
        // The last row is found by comparing the layout position with data size minus one; with 4
        // records, row 3 gets the rounded-bottom drawable and a hidden separator, and rows 0 to 2
        // get plain white with the separator visible.
        holder.setBackgroundRes(R.id.cons_total, holder.getLayoutPosition() == getData().size() - 1 ? R.drawable.bg_rangte_white_bottom_r8 : R.color.white)
                .setGone(R.id.tv_line, holder.getLayoutPosition() != getData().size() - 1);
    }

    /**
     * Sets icon, title and amount, giving the title and the amount the same colour.
     */
    private void initStuarts(ViewHolder holder, int res, String title, int amountColor, String amount) {
        holder.iconIv.setImageDrawable(mContext.getDrawable(res));
        holder.title.setText(title);
        holder.title.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setText(amount);

    }

    public static class ViewHolder extends BaseViewHolder {
        private final ImageView iconIv;
        private final TextView title;
        private final TextView time;
        private final TextView amount;

        public ViewHolder(View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iconIv);
            title = itemView.findViewById(R.id.title);
            time = itemView.findViewById(R.id.time);
            amount = itemView.findViewById(R.id.amount);
        }
    }
}
