/*
 * Binds historical order rows, setting only the pay button's visibility for each one.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.HistoricalOrdersBean;
import com.wuxuxue.yisongbao.R;

public class HistoricalOrdersAdapter extends BaseQuickAdapter<HistoricalOrdersBean, HistoricalOrdersAdapter.ViewHolder> {


    public HistoricalOrdersAdapter() {
        super(R.layout.item_historical_orders);
    }

    @Override
    public void convert(ViewHolder helper, HistoricalOrdersBean item) {
        // Only adapter position 2 hides the pay button (a recycled row shows it again). That
        // position counts header rows.
        helper.payBtn.setVisibility(helper.getAdapterPosition() == 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * Keeps the pay button found once per inflated row.
     */
    public static class ViewHolder extends BaseViewHolder {

        private final TextView payBtn;

        public ViewHolder(View view) {
            super(view);
            payBtn = view.findViewById(R.id.pay_btn);
        }
    }
}
