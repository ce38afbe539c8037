/*
 * Collects the details of a failed map SDK call through setters only: app version, key, device
 * type, package name, method name, code and message. The class has no getters, so nothing in it
 * reads these values back.
 */
package com.dalrotor.driver.bean;

/** Report of a failed map SDK call. */
public class MapError {
    private String appVersion;
    private String key;
    private String deviceTypeEnum;
    private String packageName;
    private String sdkMethod;
    private String code;
    private String errorMsg;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDeviceTypeEnum(String deviceTypeEnum) {
        this.deviceTypeEnum = deviceTypeEnum;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSdkMethod(String sdkMethod) {
        this.sdkMethod = sdkMethod;
    }

    /**
     * Every field starts null, so any value the caller does not set stays null in the report.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
