/*
 * Fills the city centre's balance history using the same row layout as the driver wallet list.
 * Each record's business type picks the look. Types 7, 17, 18 and 36 are spending (spending icon,
 * red, "- "), and types 13, 15 and 19 are income (income icon, black, "+ "). Both groups take
 * their title from the record's business name. Any other type clears title and amount. Time and
 * balance are then set for every row.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.CityWalletDetailPageRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.TimeFormatter;
import app.common.MoneyFormatter;

//城市中心余额明细
public class CityWalletListAdapter extends BaseQuickAdapter<CityWalletDetailPageRequestBean.RecordBean.ListBean,
        CityWalletListAdapter.ViewHolder> {

    public CityWalletListAdapter() {
        super(R.layout.item_balance_list);
    }

    @Override
    public void convert(ViewHolder holder, CityWalletDetailPageRequestBean.RecordBean.ListBean bean) {
        // An unlisted type, for example 20, still shows time and balance, but its title and amount
        // are blanked so recycled rows keep nothing stale.
        switch (bean.getBusinessType()) {
            case 7:
            case 17:
            case 18:
            case 36:
                initStuarts(holder, R.drawable.icon_spending, bean.getBusinessName(), R.color.color_red, "- " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            case 13:
            case 15:
            case 19:
                initStuarts(holder, R.drawable.icon_income, bean.getBusinessName(), R.color.black, "+ " + MoneyFormatter.formatAmount(bean.getHappenAmount()));
                break;
            default:
                initStuarts(holder, R.drawable.icon_income, "", R.color.black, "");
                break;
        }
        // Time uses formatTime here, where the driver wallet list uses formatDateTime for the same
        // layout.
        holder.time.setText(TimeFormatter.formatTime(bean.getHappenTime()));
        holder.setText(R.id.tv_balance_amount, MoneyFormatter.formatAmount(bean.getBalanceAmount()));
    }

    /**
     * Gives the title and the amount the same colour, so a row is uniformly black or red.
     */
    private void initStuarts(ViewHolder holder, int res, String title, int amountColor, String amount) {
        holder.iconIv.setImageDrawable(mContext.getDrawable(res));
        holder.title.setText(title);
        holder.title.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setTextColor(mContext.getResources().getColor(amountColor));
        holder.amount.setText(amount);

    }

    /**
     * Holds the views looked up by id from the shared item_balance_list layout, which must contain
     * iconIv, title, time and amount.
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
