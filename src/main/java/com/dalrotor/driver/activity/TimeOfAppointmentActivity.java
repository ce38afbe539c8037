/*
 * Hosts the appointment-time fragment in the fl_time container.
 */
package com.dalrotor.driver.activity;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.activity.fragment.TimeOfAppointmentFragment;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.wuxuxue.yisongbao.R;

/** 预约时间: hosts the grid of appointment hours. */
public class TimeOfAppointmentActivity extends ProductBaseActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.custom_time_of_appointment;
    }

    @Override
    public void initView() {
        super.initView();
        // When the activity is recreated the fragment manager restores the earlier fragment, so
        // adding another here would stack two copies in the container.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_time) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_time, new TimeOfAppointmentFragment()).commit();
        }
    }
}
