/*
 * Keeps app settings in the private "app_config" SharedPreferences file behind one shared
 * instance. A missing string reads as an empty string and a missing int as the caller's default.
 * Each put uses commit, so it writes synchronously on the calling thread.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用配置的键值存储（SharedPreferences）
 */
public final class AppConfigStore {
    private static AppConfigStore instance;

    private final Context appContext;
    private final SharedPreferences prefs;

    private AppConfigStore(Context appContext) {
        this.appContext = appContext;
        this.prefs = appContext.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public static synchronized AppConfigStore getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A context that differs from the stored one replaces the instance, and the new instance
        // opens the same file.
        if (instance == null || instance.appContext != app) {
            instance = new AppConfigStore(app);
        }
        return instance;
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }
}
