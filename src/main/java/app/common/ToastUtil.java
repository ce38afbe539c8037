/*
 * Shows a toast from any thread. A call off the main thread is posted to it through TaskExecutor.
 * A null context or empty text shows nothing.
 */
package app.common;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import executor.TaskExecutor;

/**
 * Toast 工具类，可在任意线程调用
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, String text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            TaskExecutor.getInstance().postToMain(() -> Toast.makeText(context, text, duration).show());
        }
    }
}
