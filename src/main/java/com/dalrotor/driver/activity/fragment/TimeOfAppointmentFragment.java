package com.dalrotor.driver.activity.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.TimeOfAppointmentAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.TimeOfAppointmentBean;
import com.dalrotor.driver.databinding.FragmentTimeOfAppointmentBinding;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;

/**
 * Shows a fixed set of hourly appointment slots in a four-column grid.
 */
public class TimeOfAppointmentFragment extends BaseFragment<FragmentTimeOfAppointmentBinding> {

    public TimeOfAppointmentAdapter adapter;
    public ArrayList<TimeOfAppointmentBean> timeSlots;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_time_of_appointment;
    }

    @Override
    public void initData() {
        super.initData();
        timeSlots = new ArrayList<>();
        // Each label is the hour 8 + i of the clock (past midnight it starts again at 0) followed by
        // ":00" with no zero padding: i = 0 gives "8:00", i = 3 gives "11:00" and i = 16 gives "0:00".
        for (int i = 0; i < 25; i++) {
            TimeOfAppointmentBean bean = new TimeOfAppointmentBean();
            bean.setTime((8 + i) % 24 + ":00");
            timeSlots.add(bean);
        }
        adapter = new TimeOfAppointmentAdapter();
        adapter.addData(timeSlots);

        // With 4 columns, the 25 slots fill 6 full rows plus one row holding a single slot.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

}
