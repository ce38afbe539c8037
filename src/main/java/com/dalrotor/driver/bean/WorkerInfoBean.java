/*
 * Read-only rider profile: identity and contact strings, certificate image URLs, several int
 * setting flags and a map of shortcut button states, all reached through getters with no setters.
 * The class implements Serializable, and so does ShortCutStatusBean, the type held in its map. The
 * whole object can therefore go through Java serialization, provided the map implementation itself
 * is serializable.
 */
package com.dalrotor.driver.bean;

import java.io.Serializable;
import java.util.Map;

/** The rider's profile and settings. */
public class WorkerInfoBean implements Serializable {
    private String phone;
    private String accountNo;
    private String realName;
    private String identityCardNo;
    private String gender;
    private String workCity;
    private String agentName;
    private String agentId;
    private String emergencyUserName;
    private String emergencyUserPhone;
    private String identityCardFrontImgUrl;
    private String identityCardBackImgUrl;
    private String identityCardPersonImgUrl;
    private String healthLicenceImgUrl;
    private String drivingLicenceImgUrl;
    private String drivingLicenceAttachImgUrl;
    /**
     * The int setting fields from here on default to 0 when unset; this class assigns no meaning
     * to their values, only its readers do.
     */
    private int vehicleType;
    private int takeOrderOptType;
    private int userGrabOrdersPopupFlag;
    private int isAndroidPush;
    private int workStatus;
    /** 2 hides the time an order took on the done orders. */
    private int appTimeConsumingDisplayStatus;
    /**
     * Keyed by String, each value gives a shortcut's status and label; the field is null until it
     * is filled, so readers should check it before looking up a key.
     */
    private Map<String, ShortCutStatusBean> workerFuncButtonConfigMap;

    public String getPhone() {
        return phone;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdentityCardNo() {
        return identityCardNo;
    }

    public String getGender() {
        return gender;
    }

    public String getWorkCity() {
        return workCity;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getEmergencyUserName() {
        return emergencyUserName;
    }

    public String getEmergencyUserPhone() {
        return emergencyUserPhone;
    }

    public String getIdentityCardFrontImgUrl() {
        return identityCardFrontImgUrl;
    }

    public String getIdentityCardBackImgUrl() {
        return identityCardBackImgUrl;
    }

    public String getIdentityCardPersonImgUrl() {
        return identityCardPersonImgUrl;
    }

    public String getHealthLicenceImgUrl() {
        return healthLicenceImgUrl;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public String getDrivingLicenceAttachImgUrl() {
        return drivingLicenceAttachImgUrl;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public int getTakeOrderOptType() {
        return takeOrderOptType;
    }

    public int getUserGrabOrdersPopupFlag() {
        return userGrabOrdersPopupFlag;
    }

    public int getIsAndroidPush() {
        return isAndroidPush;
    }

    /**
     * Returns the stored map reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public Map<String, ShortCutStatusBean> getWorkerFuncButtonConfigMap() {
        return workerFuncButtonConfigMap;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public int getAppTimeConsumingDisplayStatus() {
        return appTimeConsumingDisplayStatus;
    }
}
