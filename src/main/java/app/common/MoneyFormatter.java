/*
 * Turns amounts in fen into yuan strings with two decimals, groups or shortens phone numbers, and
 * wraps clipboard copies, URL and Wi-Fi settings launches, and app and device details. The format,
 * formatMoney, toYuan and similar entry points all end in fenToYuan or decimal, so they all round
 * the same way. A null, blank or non-numeric String amount throws NumberFormatException, and
 * callers catch it.
 */
package app.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额（分转元）、距离、手机号的格式化，以及复制、打开链接、应用与设备信息等通用方法
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /**
     * Divides by 100 by shifting the decimal point, then rounds half-up to two places: "12345"
     * gives 123.45, "5" gives 0.05, and "12.345" becomes 0.12345 and rounds to 0.12. toPlainString
     * keeps the result out of scientific notation.
     */
    private static String fenToYuan(BigDecimal fen) {
        return fen.movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Trims before parsing, so a padded value still parses.
     */
    private static BigDecimal parse(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            throw new NumberFormatException("empty amount");
        }
        return new BigDecimal(amount.trim());
    }

    /**
     * Goes through Float.toString so the float's shortest decimal text is rounded rather than its
     * binary value: 2.675f gives 2.68 instead of 2.67. Unlike the fen overloads, nothing is
     * divided by 100.
     */
    private static String decimal(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String format(String fen) {
        return fenToYuan(parse(fen));
    }

    public static String format(long fen) {
        return fenToYuan(BigDecimal.valueOf(fen));
    }

    public static String format(float value) {
        return decimal(value);
    }

    public static String formatAmount(String fen) {
        return format(fen);
    }

    public static String formatAmount(long fen) {
        return format(fen);
    }

    public static String formatAmount(float value) {
        return decimal(value);
    }

    public static String formatLongAmount(long fen) {
        return format(fen);
    }

    public static String formatFen(long fen) {
        return format(fen);
    }

    public static String formatMoney(int fen) {
        return format(fen);
    }

    public static String formatMoney(String fen) {
        return format(fen);
    }

    public static String formatPrice(String fen) {
        return format(fen);
    }

    public static String formatFee(String fen) {
        return format(fen);
    }

    public static String toYuan(String fen) {
        return format(fen);
    }

    public static String formatDecimal(float value) {
        return decimal(value);
    }

    /**
     * Strips all whitespace and groups an 11-digit number 3-4-4, so "13812345678" becomes "138
     * 1234 5678". Any other length comes back unchanged, with its original spacing.
     */
    public static String formatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String digits = phone.replaceAll("\\s", "");
        if (digits.length() != 11) {
            return phone;
        }
        return digits.substring(0, 3) + " " + digits.substring(3, 7) + " " + digits.substring(7);
    }

    /**
     * Keeps only the last four characters after trimming, so "13812345678" gives "5678". A string
     * of four or fewer characters comes back whole.
     */
    public static String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String digits = phone.trim();
        return digits.length() <= 4 ? digits : digits.substring(digits.length() - 4);
    }

    public static void copyText(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.show(context, "复制成功", Toast.LENGTH_SHORT);
    }

    public static void openUrl(Context context, String url) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openWifiSettings(Context context) {
        startActivity(context, new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because an activity started
     * from another context needs a new task. When no app handles the intent, a short toast is
     * shown instead of a crash.
     */
    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(context, "无法打开", Toast.LENGTH_SHORT);
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Prefers the device name set in global settings. An empty or missing name falls back to
     * manufacturer plus model.
     */
    public static String getDeviceName(Context context) {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        return TextUtils.isEmpty(name) ? Build.MANUFACTURER + " " + Build.MODEL : name;
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }
}
