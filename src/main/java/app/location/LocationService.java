/*
 * Runs continuous device location through the AMap location client and reports failed fixes. A
 * lazily created singleton owns one AMapLocationClient and its option object. startLocation
 * creates them on first use, sets this object as the listener, and starts background location with
 * a foreground notification from createLocationNotification. stopLocation stops the client but
 * keeps both objects for reuse. Each fix arrives in onLocationChanged, which hands it to
 * notifyLocationChanged and, when the fix carries an error code, sends a MapError report. Helper
 * methods read map style assets, check whether a named map app package is installed, request
 * location permissions and prompt the user to turn on system location.
 */
package app.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.dalrotor.driver.activity.HomeActivity;
import com.dalrotor.driver.bean.DialogMessageBean;
import com.dalrotor.driver.bean.MapError;
import com.dalrotor.driver.listener.ConfirmDialogListener;
import com.dalrotor.driver.view.App;
import com.dalrotor.driver.view.dialog.DialogForMap;
import com.wuxuxue.yisongbao.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.common.AppConfigStore;
import app.common.ErrorReporter;
import app.common.Logger;
import app.common.MoneyFormatter;

import app.dialog.DialogFactory;

/**
 * 地图定位
 */
public class LocationService extends LocationServiceBase implements AMapLocationListener, RouteSearch.OnRouteSearchListener {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile LocationService instance;
    /**
     * Created on the first startLocation and kept afterwards; it stays null if construction
     * throws.
     */
    public AMapLocationClient locationClient;
    /**
     * Built once by startLocation. Later calls reuse it but reset the mode, interval and mock flag
     * on it.
     */
    public AMapLocationClientOption locationOption;

    /**
     * Sizes the array from available() and fills it with one read. Returns null if the asset
     * cannot be opened, and closes the stream whenever it was opened.
     */
    public static byte[] loadStyleData(Context context) {
        byte[] data = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getResources().getAssets().open("amap/style.data");
            int length = inputStream.available();
            data = new byte[length];
            inputStream.read(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * Reads the extra style asset the same way loadStyleData reads its asset.
     */
    public static byte[] loadStyleExtraData(Context context) {
        byte[] data = null;
        InputStream inputStream = null;
        try {
            inputStream = context.getResources().getAssets().open("amap/style_extra.data");
            int length = inputStream.available();
            data = new byte[length];
            inputStream.read(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * The unlocked check skips the lock once the instance exists. The second check inside the lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static LocationService getInstance() {

        if (instance == null) {
            synchronized (LocationService.class) {
                if (instance == null) {
                    instance = new LocationService();
                }
            }
        }

        return instance;
    }

    /**
     * 判断高德地图是否存在
     *
     * @param context 上下文信息
     * @return 是否安装高德地图
     */
    public static boolean isAmapInstalled(Context context) {
        // getPackageInfo throws when the package is absent, so the catch tries two more ways:
        // scanning the installed-package list, then checking whether a launch intent resolves to
        // an activity.
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo("com.autonavi.minimap", 0);
            return packageInfo != null;
        } catch (Exception e) {
            if (isPackageInstalled(context, "com.autonavi.minimap")) {
                return true;
            }
            return canLaunchAmap(context);
        }
    }

    public static boolean canLaunchAmap(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("com.autonavi.minimap");
        // No launch intent means the package has no launchable activity.
        if (intent == null) {
            return false;
        }
        List<ResolveInfo> list = pm.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list != null && !list.isEmpty();
    }

    /**
     * Does an exact, case-sensitive match of packageName against every package name the
     * PackageManager returns.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pakageInfos = packageManager
                .getInstalledPackages(0);
        List<String> packageNames = new ArrayList<String>();

        for (int i = 0; i < pakageInfos.size(); i++) {
            packageNames.add(pakageInfos.get(i).packageName);
        }
        return packageNames.contains(packageName);//判断packageName中是否有目标程序的包名，有TRUE，没有FALSE
    }

    /**
     * The flag is per instance, so the singleton creates its channel once; the channel id is the
     * app's package name.
     */
    public boolean channelCreated = false;
    public NotificationManager notificationManager = null;

    @SuppressLint("NewApi")
    public final Notification createLocationNotification(Context context) {
        // Tapping the notification opens HomeActivity. FLAG_IMMUTABLE supplies the mutability flag
        // that Android 12 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                1001, new Intent(context, HomeActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        // Notification channels exist from Android O; below it the builder takes no channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            String channelId = context.getPackageName();
            if (!channelCreated) {
                // 用户可见的通道名称
                String channelName = "BackgroundLocation";
                // 通道的重要程度
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE); //设置提示灯颜色
                notificationChannel.setShowBadge(true);
                notificationManager.createNotificationChannel(notificationChannel);
                channelCreated = true;
            }
            builder = new Notification.Builder(context.getApplicationContext(), channelId);
        } else {
            builder = new Notification.Builder(context.getApplicationContext());
        }
        // The title is the app name, and the text asks the user not to swipe the notification
        // away.
        builder.setSmallIcon(R.mipmap.ysb_icon_driver)
                .setContentTitle(MoneyFormatter.getAppName(context))
                .setContentText("正在为您运行中，请勿划掉此通知")
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis());
        return builder.build();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean ensureLocationPermissions(Context context) {
        List<String> permissionsList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (permissionsList.size() > 0) {
            ActivityCompat.requestPermissions((Activity) context, permissionsList.toArray(new String[0]), 1);
            return false;
        }
        return true;
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Logs the error code of every fix, successful or not, before passing the fix on.
        Logger.log("定位刷新ErrorCode", aMapLocation.getErrorCode() + "");
        notifyLocationChanged(aMapLocation);
        // 如果定位失败则上报错误信息
        if (aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            // The stored map key, app version and package name identify which setup the error came
            // from.
            String aMapKey = AppConfigStore.getInstance(App.getInstance()).getString("AMap_Key");
            MapError mapError = new MapError();
            mapError.setAppVersion(MoneyFormatter.getVersionName(App.getInstance()));
            mapError.setKey(aMapKey);
            mapError.setDeviceTypeEnum("ANDROID");
            mapError.setPackageName(MoneyFormatter.getPackageName(App.getInstance()));
            // The error is always attributed to startLocation here.
            mapError.setSdkMethod("LocationClient.startLocation()");
            mapError.setCode(aMapLocation.getErrorCode() + "");
            mapError.setErrorMsg(aMapLocation.getErrorInfo());
            ErrorReporter.Companion.report(mapError);
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

    }

    public final AMapLocationClientOption createLocationOption() {
        // Asks for continuous high-accuracy fixes with no address lookup, sensor direction or
        // cached results. Network requests time out after 30,000 ms.
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 模式设置
        option.setLocationMode(AMapLocationMode.Hight_Accuracy);
        // 是否优先使用GPS定位
        option.setGpsFirst(false);
        // 设置网络请求超时时间
        option.setHttpTimeOut(30000L);
        // Set to 2000 ms here, but startLocation overwrites it with 3000 ms on every start.
        option.setInterval(2000L);
        // 是否需要地址
        option.setNeedAddress(false);
        option.setOnceLocation(false);
        option.setOnceLocationLatest(false);
        // 是否使用硬件来获取方向
        option.setSensorEnable(false);
        // 是否可获取并匹配可用的WIFI获取结果
        option.setWifiScan(true);
        // 是否使用缓存定位
        option.setLocationCacheEnable(false);
        return option;
    }

    /**
     * Builds a dialog model with a left "not now" button and a right "go to settings" button. The
     * caller supplies the title and message.
     */
    public final DialogMessageBean buildPermissionDialogBean(Context context, String title, String tip) {
        DialogMessageBean dialogMessageBean = new DialogMessageBean();
        dialogMessageBean.setLeftText("暂不开启");
        dialogMessageBean.setRightText("去设置");
        dialogMessageBean.setTitle(title);
        dialogMessageBean.setLeftColor(context.getResources().getColor(R.color.color666666));
        dialogMessageBean.setRightColor(context.getResources().getColor(R.color.btn_bg));
        dialogMessageBean.setMessage(tip);
        return dialogMessageBean;
    }


    public void showMapDialog(String title, String content, Context context) {
        DialogForMap dialogForMap = new DialogForMap(title, content, context);
        dialogForMap.show();
    }

    public boolean checkLocationEnabled(Context context) {
        // Throws NullPointerException at once on a null context, before any service lookup.
        Context finalContext = Objects.requireNonNull(context);
        LocationManager locationManager = (LocationManager) finalContext.getSystemService(Context.LOCATION_SERVICE);
        // Returns false only when permissions are held and both the GPS and network providers are
        // off. A missing LocationManager or a pending permission request falls through to true.
        if (locationManager != null && ensureLocationPermissions(context)) {
            boolean isUseGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isUseNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // 没开定位
            if (!(isUseGps || isUseNetwork)) {
                DialogMessageBean dialogMessageBean = buildPermissionDialogBean(context, "需要打开系统定位开关",
                        "用于提供精准的定位服务");
                DialogFactory.getInstance().showMessageDialog(context, dialogMessageBean, new ConfirmDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // NEW_TASK lets the settings screen start even when the context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 设置新任务标志
                        context.startActivity(intent);
                    }
                });
                return false;
            }
        }
        return true;
    }

    /**
     * Repeated calls reuse the client and option, reapply the settings and start location again.
     */
    public void startLocation(Context context) {
        if (locationClient == null) {
            try {
                // If the client cannot be built, the method returns without starting location, and
                // the next call tries again because the field stays null.
                locationClient = new AMapLocationClient(context);
            } catch (Exception e) {
                e.printStackTrace();
                locationClient = null;
                return;
            }
        }
        if (locationOption == null) {
            // 初始化定位参数
            locationOption = createLocationOption();
            // The Transport purpose is set only when the option is first built.
            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        }
        // 设置定位监听
        locationClient.setLocationListener(this);
        // 设置定位模式为高精度模式
        locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
        // 设置定位间隔,单位毫秒
        locationOption.setInterval(3000L);
        // 允许使用模拟定位
        locationOption.setMockEnable(true);
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 开启后台定位并显示前台通知
        locationClient.enableBackgroundLocation(2021, createLocationNotification(context));
        // Before each start, the high-accuracy mode, a 3000 ms interval and mock locations are
        // forced on the option. Background location is enabled with notification id 2021 and the
        // notification from createLocationNotification, and fixes then arrive in
        // onLocationChanged.
        locationClient.startLocation();
    }

    public void stopLocation() {
        // 停止定位
        if (locationClient != null) {
            // Only stops updates. The client, option and listener are kept, so startLocation can
            // restart with them.
            locationClient.stopLocation();
        }
    }
}
