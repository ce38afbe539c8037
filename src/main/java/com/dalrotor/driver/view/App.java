/*
 * Keeps a static handle to the application, and on start sets up Hawk and loads the saved server
 * environment.
 */
package com.dalrotor.driver.view;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

import app.common.AppConfigStore;
import env.EnvType;

/** The application: keeps the instance, the chosen server environment, and starts Hawk. */
public class App extends Application {
    public static int serverEnv = EnvType.PRODUCTION;
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs.
        instance = this;
        Hawk.init(this).build();
        // PRODUCTION is passed as the fallback for the domainlive key.
        serverEnv = AppConfigStore.getInstance(this).getInt("domainlive", EnvType.PRODUCTION);
    }
}
