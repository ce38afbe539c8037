package com.dalrotor.driver.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.TimeFormatter;

/** A text counting a time down to zero, second by second. */
public class CountDownTimerView extends AppCompatTextView {
    private CountDownTimer timer;

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts counting the given milliseconds down; a past time shows zero. */
    public void setCountDownTime(long millis) {
        if (timer != null) timer.cancel();
        setText(TimeFormatter.formatDuration(Math.max(millis, 0)));
        timer = new CountDownTimer(Math.max(millis, 0), 1000) {
            @Override
            public void onTick(long left) {
                setText(TimeFormatter.formatDuration(left));
            }

            @Override
            public void onFinish() {
                setText(TimeFormatter.formatDuration(0));
            }
        }.start();
    }
}
