/*
 * Formats millisecond timestamps in the device's time zone as fixed date-time strings,
 * day-relative labels and durations. The relative form compares calendar days, not elapsed hours,
 * so 23:50 today and 00:10 tomorrow are one day apart.
 */
package app.common;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化：毫秒时间戳转日期文字、相对日期（今天/明天/昨天）和时长
 */
public final class TimeFormatter {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private TimeFormatter() {
    }

    private static String pattern(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * Sets the time to midnight in the default time zone, so two instants can be compared by date.
     */
    private static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static String format(long time) {
        return pattern("yyyy-MM-dd HH:mm", time);
    }

    public static String formatDateTime(long time) {
        return pattern("yyyy-MM-dd HH:mm", time);
    }

    public static String formatTime(long time) {
        return pattern("yyyy-MM-dd HH:mm:ss", time);
    }

    /**
     * An empty string gives an empty result, and non-numeric text is returned as it came.
     */
    public static String formatTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            return formatTime(Long.parseLong(time.trim()));
        } catch (NumberFormatException e) {
            return time;
        }
    }

    /**
     * A non-empty pattern is used directly. Otherwise the base is now, or the current time when
     * now is zero or less.
     */
    public static String formatTime(long time, long now, String pattern) {
        if (!TextUtils.isEmpty(pattern)) {
            return pattern(pattern, time);
        }
        long base = now > 0 ? now : System.currentTimeMillis();
        // Rounding absorbs a daylight-saving change, where two midnights are 23 or 25 hours apart.
        long days = Math.round((startOfDay(time) - startOfDay(base)) / (double) DAY_MS);
        String hourMinute = pattern("HH:mm", time);
        if (days == 0) {
            return "今天 " + hourMinute;
        } else if (days == 1) {
            return "明天 " + hourMinute;
        } else if (days == -1) {
            return "昨天 " + hourMinute;
        } else if (pattern("yyyy", time).equals(pattern("yyyy", base))) {
            return pattern("MM-dd HH:mm", time);
        }
        return pattern("yyyy-MM-dd HH:mm", time);
    }

    public static String formatDeadline(long time, long now, String pattern) {
        return formatTime(time, now, pattern);
    }

    public static String formatCountdown(long deadline) {
        return formatTime(deadline, 0L, "");
    }

    /**
     * Drops the sign and truncates to whole seconds: 3725000 ms gives 1小时02分05秒, and 65000 gives
     * 01分05秒.
     */
    public static String formatDuration(long millis) {
        long seconds = Math.abs(millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d小时%02d分%02d秒", hours, minutes, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d分%02d秒", minutes, seconds % 60);
    }

    public static String formatDuration(long start, long end) {
        return formatDuration(end - start);
    }
}
