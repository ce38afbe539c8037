/*
 * Runs a verification-code countdown on a TextView. start disables the view and starts an Android
 * CountDownTimer, and each tick writes the whole seconds left through tickFormat. When the timer
 * ends, finish re-enables the view, shows finishText in textColor and tells the optional callback
 * that a code may be requested again. cancel only stops the timer, and CountDownTimer does not
 * call onFinish after a cancel, so a cancelled countdown leaves the view disabled with its last
 * tick shown.
 */
package util;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * 短信验证码倒计时：倒计时期间按格式显示剩余秒数并禁用按钮，结束后显示提示文字并通知可再次获取
 */
public class SmsCountdownTimer {

    public interface SmsCountdownCallback {
        void setCodeButtonEnabled(boolean enabled);
    }

    private final TextView target;
    private final SmsCountdownCallback callback;
    private final String tickFormat;
    private final String finishText;
    private final int textColor;
    private final CountDownTimer timer;

    public SmsCountdownTimer(TextView target, long intervalMs, long totalMs, SmsCountdownCallback callback,
                             String tickFormat, String finishText, int textColor) {
        this.target = target;
        this.callback = callback;
        this.tickFormat = tickFormat;
        this.finishText = finishText;
        this.textColor = textColor;
        this.timer = new CountDownTimer(totalMs, intervalMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,001 ms left gives (59001 + 999) / 1000 = 60, and
                // 1 ms left still shows 1. Locale.CHINA keeps the digit formatting fixed whatever
                // the device locale.
                target.setText(String.format(Locale.CHINA, tickFormat, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
    }

    public void start() {
        target.setEnabled(false);
        timer.start();
    }

    public void cancel() {
        timer.cancel();
    }

    private void finish() {
        target.setEnabled(true);
        target.setText(finishText);
        target.setTextColor(textColor);
        // The callback may be null, and the view is still reset without it.
        if (callback != null) {
            callback.setCodeButtonEnabled(true);
        }
    }
}
