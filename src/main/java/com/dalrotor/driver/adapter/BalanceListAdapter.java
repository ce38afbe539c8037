/*
 * Fills the wallet balance history list: each record becomes one row with an icon, a title, a
 * signed amount, its time and the balance after it. The business type picks between two looks.
 * Income rows get the income icon, black text and a "+ " prefix, and spending rows get the
 * spending icon, red text and a "- " prefix. Types 1 to 10 use fixed titles, while the grouped
 * types use the name sent with the record. initStuarts applies whichever look the switch chose.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.WorkerWalletDetailPageRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.TimeFormatter;
import app.common.MoneyFormatter;

public class BalanceListAdapter extends BaseQuickAdapter<WorkerWalletDetailPageRequestBean.RecordBean.ListBean,
        BalanceListAdapter.ViewHolder> {

    public BalanceListAdapter() {
        super(R.layout.item_balance_list);
    }

    @Override
    public void convert(ViewHolder holder, WorkerWalletDetailPageRequestBean.RecordBean.ListBean bean) {
        // Each known type sets icon, title, colour and amount together; for example type 2 gives
        // the spending icon, a red title and the text "- " followed by the formatted happen
        // amount.
        switch (bean.getBusinessType()) {
            case 1:
                //订单收入
                initStuarts(holder, R.drawable.icon_income, "订单收入", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 2:
                //余额提现
                initStuarts(holder, R.drawable.icon_spending, "余额提现", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 3:
                //在线惩罚
                initStuarts(holder, R.drawable.icon_spending, "在线惩罚", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 4:
                //提现退回
                initStuarts(holder, R.drawable.icon_income, "提现退回", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 5:
                //在线奖励
                initStuarts(holder, R.drawable.icon_income, "在线奖励", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 6:
                //系统奖励
                initStuarts(holder, R.drawable.icon_income, "系统奖励", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 7:
                //系统惩罚
                initStuarts(holder, R.drawable.icon_spending, "系统惩罚", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 8:
                //惩罚退回
                initStuarts(holder, R.drawable.icon_income, "惩罚退回", R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 9:
                //平台服务费
                initStuarts(holder, R.drawable.icon_spending, "平台服务费", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 10:
                //转单付费
                initStuarts(holder, R.drawable.icon_spending, "转单付费", R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            // These types are spending, but their title comes from getBusinessTypeName(), so a new
            // name from the record shows without a code change; the type number still has to be
            // listed here to pick red and "- ".
            case 16:
            case 17:
            case 20:
            case 21:
            case 23:
            case 25:
            case 26:
            case 27:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
                initStuarts(holder, R.drawable.icon_spending, bean.getBusinessTypeName(), R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            // These types are income and also take the record's own name, shown in black with "+
            // ".
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 22:
            case 24:
            case 33:
            case 34:
            case 40:
                initStuarts(holder, R.drawable.icon_income, bean.getBusinessTypeName(), R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;

            // An unlisted type clears the title and amount to empty strings, so a recycled row
            // never shows a previous record's values, and it keeps the income icon and black
            // colour.
            default:
                initStuarts(holder, R.drawable.icon_income, "", R.color.black, "");
                break;
        }
        // Time and balance are set after the switch, so every row gets them whatever its type,
        // including unlisted ones.
        holder.time.setText(TimeFormatter.formatDateTime(bean.getHappenTime()));
        holder.setText(R.id.tv_balance_amount, MoneyFormatter.formatAmount(bean.getBalanceAmount()));
    }

    /**
     * Applies one colour to both title and amount, so a row reads entirely black or entirely red;
     * res and amountColor are resource ids, not colour values.
     */
    private void initStuarts(ViewHolder holder, int res, String title, int amountColor, String amount) {
        holder.iconIv.setImageDrawable(mContext.getDrawable(res));
        holder.title.setText(title);
        holder.title.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setText(amount);

    }

    /**
     * Caches the four views that change per record; the balance view is reached through setText by
     * id instead.
     */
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
