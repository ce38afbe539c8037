/*
 * Binds appointment time beans to cells that show their time text. Two line views in each cell are
 * shown or hidden from the cell's adapter position.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.TimeOfAppointmentBean;
import com.wuxuxue.yisongbao.R;

public class TimeOfAppointmentAdapter extends BaseQuickAdapter<TimeOfAppointmentBean, TimeOfAppointmentAdapter.ViewHolder> {

    /**
     * No data list is passed, so the adapter starts empty until items are supplied to it.
     */
    public TimeOfAppointmentAdapter() {
        super(R.layout.item_time_of_appointment);
    }

    @Override
    public void convert(ViewHolder holder, TimeOfAppointmentBean item) {
        holder.time.setText(item.getTime());
        // Position 5 gives 5 % 4 = 1 and is not below 4, so both lines are hidden. Position 4
        // shows only the left line, and position 0 shows both.
        int pos = holder.getAdapterPosition();
        // grid of four columns: first column shows the left line, first row the top line
        holder.left.setVisibility(pos % 4 == 0 ? View.VISIBLE : View.GONE);
        holder.top.setVisibility(pos < 4 ? View.VISIBLE : View.GONE);
    }

    public static class ViewHolder extends BaseViewHolder {

        private final TextView time, left, top;

        public ViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.time);
            left = itemView.findViewById(R.id.line_left);
            top = itemView.findViewById(R.id.line_top);
        }
    }
}
