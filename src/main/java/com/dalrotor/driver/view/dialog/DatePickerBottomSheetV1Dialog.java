package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wuxuxue.yisongbao.R;

import java.util.Calendar;

/** A bottom sheet with a titled date picker; 确定 hands the day (its first millisecond) to the listener. */
public class DatePickerBottomSheetV1Dialog extends BottomSheetDialog {
    public interface OnDatePickedListener {
        void onDatePicked(long timestamp);
    }

    private final DatePicker picker;

    public DatePickerBottomSheetV1Dialog(Context context, String title, OnDatePickedListener listener) {
        super(context);
        setContentView(R.layout.dialog_date_picker);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        picker = findViewById(R.id.date_picker);
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            listener.onDatePicked(day.getTimeInMillis());
            dismiss();
        });
    }

    /** The days that can be picked, and the one shown first. */
    public void setRange(Calendar min, Calendar max, Calendar initial) {
        picker.setMinDate(min.getTimeInMillis());
        picker.setMaxDate(max.getTimeInMillis());
        picker.updateDate(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
    }
}
