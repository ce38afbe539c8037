/*
 * Write-only request holder: callers fill the rider's details, the vehicle type, two dates and six
 * image URLs through setters, and the class has no getters. A filled object can be placed into
 * SubmitRegisterBean through setWorkerBaseInfoReq. The setters can be called in any order, and
 * each touches only its own field. Fields never set stay null, or 0 for vehicleType and the two
 * dates.
 */
package com.dalrotor.driver.bean;

/** Registration request: the rider's details and certificate images. */
public class WorkerBaseInfoReqBean {
    private String phone;
    private String realName;
    private String identityCardNo;
    private String gender;
    private String workCity;
    private String agentName;
    private String agentId;
    private String emergencyUserName;
    private String emergencyUserPhone;
    private String transportMode;
    /**
     * vehicleType is an int primitive, so a value that is never set stays 0 rather than null.
     */
    private int vehicleType;
    /**
     * The exam and expiry dates are longs; nothing here checks that expiry comes after the exam,
     * and an unset date stays 0.
     */
    private long healthExamDate;
    private long healthExpiryDate;
    /**
     * The six image fields hold URL strings; their setters store whatever string is passed, null
     * included, with no format check.
     */
    private String identityCardFrontImgUrl;
    private String identityCardBackImgUrl;
    private String identityCardPersonImgUrl;
    private String healthLicenceImgUrl;
    private String drivingLicenceImgUrl;
    private String drivingLicenceAttachImgUrl;

    /**
     * Each setter overwrites its field without validation, so a later call replaces an earlier
     * value for the same field.
     */
    public void setIdentityCardFrontImgUrl(String identityCardFrontImgUrl) {
        this.identityCardFrontImgUrl = identityCardFrontImgUrl;
    }

    public void setIdentityCardBackImgUrl(String identityCardBackImgUrl) {
        this.identityCardBackImgUrl = identityCardBackImgUrl;
    }

    public void setIdentityCardPersonImgUrl(String identityCardPersonImgUrl) {
        this.identityCardPersonImgUrl = identityCardPersonImgUrl;
    }

    public void setHealthLicenceImgUrl(String healthLicenceImgUrl) {
        this.healthLicenceImgUrl = healthLicenceImgUrl;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public void setDrivingLicenceAttachImgUrl(String drivingLicenceAttachImgUrl) {
        this.drivingLicenceAttachImgUrl = drivingLicenceAttachImgUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdentityCardNo(String identityCardNo) {
        this.identityCardNo = identityCardNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setEmergencyUserName(String emergencyUserName) {
        this.emergencyUserName = emergencyUserName;
    }

    public void setEmergencyUserPhone(String emergencyUserPhone) {
        this.emergencyUserPhone = emergencyUserPhone;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setHealthExamDate(long healthExamDate) {
        this.healthExamDate = healthExamDate;
    }

    public void setHealthExpiryDate(long healthExpiryDate) {
        this.healthExpiryDate = healthExpiryDate;
    }
}
