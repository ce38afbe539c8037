package com.amap.api.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.common.AppConfigStore;

/**
 * Stand-in for AMap's location client, in place of the served location jar's AMapLocationClient
 * (its AMapLocation, options and listener are used as served): a fix needs a device, and under
 * Robolectric the served client reports none (error 12, even with the permissions granted and a
 * shadowed GPS fix). This one reports, at once and then every interval, the position the app's
 * "location" setting gives ("longitude,latitude"), or error 12 while the setting is empty.
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable report = this::report;
    private AMapLocationListener listener;
    private long interval = 2000;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        interval = option.getInterval();
    }

    /** Shows the notification of a client that keeps locating in the background. */
    public void enableBackgroundLocation(int notificationId, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notification);
    }

    public void startLocation() {
        main.removeCallbacks(report);
        main.post(report);
    }

    public void stopLocation() {
        main.removeCallbacks(report);
    }

    private void report() {
        String[] position = AppConfigStore.getInstance(context).getString("location").split(",");
        AMapLocation fix = new AMapLocation("stub");
        if (position.length < 2) {
            fix.setErrorCode(12);
            fix.setErrorInfo("未设置位置");
        } else {
            fix.setLongitude(Double.parseDouble(position[0].trim()));
            fix.setLatitude(Double.parseDouble(position[1].trim()));
        }
        if (listener != null) listener.onLocationChanged(fix);
        main.postDelayed(report, interval);
    }
}
