/*
 * Sends debug-level messages to logcat. A null tag falls back to "DriverApp", and a null message
 * prints as "null".
 */
package app.common;

import android.util.Log;

/**
 * 日志工具类
 */
public final class Logger {
    private static final String TAG = "DriverApp";

    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag == null ? TAG : tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        log(TAG, msg);
    }
}
