/*
 * A centered dialog that the back key and outside taps cannot close, used to enter an exam date
 * and an expiry date. Each date is chosen through DatePickerBottomSheetV1Dialog and kept as a
 * millisecond timestamp, where 0 means not picked. The views are looked up in onCreate, so the
 * view fields stay null until the dialog is first shown. A picked date is stored and shown as
 * yyyy-MM-dd in black. confirm checks the pair and passes it to OnDateSelectedListener before
 * dismissing.
 */
package com.dalrotor.driver.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.wuxuxue.yisongbao.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.ToastUtil;

/**
 * 健康证信息编辑弹窗（含体检日期+有效日期选择）
 */
public class DialogForHealthDate extends Dialog implements View.OnClickListener {
    public Context context;

    /**
     * 0 means not picked, and confirm refuses 0, so the exam date is required.
     */
    public long startDate = 0;
    /**
     * Optional: confirm accepts 0 here and passes it on unchanged.
     */
    public long endDate = 0;
    public TextView startDateView;
    public TextView endDateView;

    /**
     * One formatter serves both date views, so they always show the same pattern.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public interface OnDateSelectedListener {
        void onDateSelected(long startDate, long endDate);
    }

    public OnDateSelectedListener listener;

    public DialogForHealthDate(Context context) {
        super(context);
        this.context = context;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_date_selector);
        // Back presses and outside taps do nothing, so only close or a confirm that passes its
        // checks dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initViews();
    }

    public final void initViews() {
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        startDateView = findViewById(R.id.tv_date_start);
        endDateView = findViewById(R.id.tv_date_end);

        ivClose.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        startDateView.setOnClickListener(this);
        endDateView.setOnClickListener(this);

        applyWindowStyle();
    }

    public final void applyWindowStyle() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Width fills the screen and height wraps the content. The transparent background set
            // below lets the layout draw its own shape.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public final void showDatePicker(boolean isStartDate) {
        Calendar minDate = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment and set replaces only year, month
        // and day, so the time-of-day fields keep the current time.
        minDate.set(1924, Calendar.JANUARY, 1);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2099, Calendar.JANUARY, 1);
        // The default is always now, not a date picked earlier, so reopening a picker starts at
        // the current day.
        Calendar defaultDate = Calendar.getInstance();

        DatePickerBottomSheetV1Dialog picker = new DatePickerBottomSheetV1Dialog(
                context,
                isStartDate ? "选择体检日期" : "选择过期日期",
                new DatePickerBottomSheetV1Dialog.OnDatePickedListener() {
                    @Override
                    public void onDatePicked(long timestamp) {
                        String formatted = dateFormat.format(new Date(timestamp));
                        // isStartDate is captured from the call, so each picker writes only to its
                        // own timestamp and view.
                        if (isStartDate) {
                            startDate = timestamp;
                            startDateView.setText(formatted);
                            startDateView.setTextColor(Color.BLACK);
                        } else {
                            endDate = timestamp;
                            endDateView.setText(formatted);
                            endDateView.setTextColor(Color.BLACK);
                        }
                    }
                }
        );
        picker.setRange(minDate, maxDate, defaultDate);
        picker.show();
    }

    public final void confirm() {
        // A missing exam date is reported before the order rule is checked, so only one toast
        // appears per tap.
        if (startDate == 0) {
            ToastUtil.show(context, "请选择体检日期", Toast.LENGTH_SHORT);
            return;
        }
        // The order rule is skipped when no expiry was picked, and equal timestamps pass. For
        // example, start 1000 with end 500 is refused, while end 1000 or end 0 passes.
        if (endDate != 0 && endDate < startDate) {
            ToastUtil.show(context, "有效日期不能早于体检日期", Toast.LENGTH_SHORT);
            return;
        }

        // Without a listener the dialog still closes and the picked values are dropped.
        if (listener != null) {
            listener.onDateSelected(startDate, endDate);
        }
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Any id not matched below is ignored, leaving the dialog open.
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_date_start) {
            showDatePicker(true);
        } else if (id == R.id.tv_date_end) {
            showDatePicker(false);
        } else if (id == R.id.btn_confirm) {
            confirm();
        }
    }
}
