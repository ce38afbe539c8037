package com.dalrotor.driver.bean;

/** The rider registration form as filled in. */
public class RegisterTypeBean {
    private String registerName;
    private String cardId;
    private String sex;
    private String city;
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

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getIdentityCardFrontImgUrl() {
        return identityCardFrontImgUrl;
    }

    public void setIdentityCardFrontImgUrl(String identityCardFrontImgUrl) {
        this.identityCardFrontImgUrl = identityCardFrontImgUrl;
    }

    public String getIdentityCardBackImgUrl() {
        return identityCardBackImgUrl;
    }

    public void setIdentityCardBackImgUrl(String identityCardBackImgUrl) {
        this.identityCardBackImgUrl = identityCardBackImgUrl;
    }

    public String getIdentityCardPersonImgUrl() {
        return identityCardPersonImgUrl;
    }

    public void setIdentityCardPersonImgUrl(String identityCardPersonImgUrl) {
        this.identityCardPersonImgUrl = identityCardPersonImgUrl;
    }

    public String getHealthLicenceImgUrl() {
        return healthLicenceImgUrl;
    }

    public void setHealthLicenceImgUrl(String healthLicenceImgUrl) {
        this.healthLicenceImgUrl = healthLicenceImgUrl;
    }

    public String getDrivingLicenceImgUrl() {
        return drivingLicenceImgUrl;
    }

    public void setDrivingLicenceImgUrl(String drivingLicenceImgUrl) {
        this.drivingLicenceImgUrl = drivingLicenceImgUrl;
    }

    public String getDrivingLicenceAttachImgUrl() {
        return drivingLicenceAttachImgUrl;
    }

    public void setdrivingLicenceAttachImgUrl(String drivingLicenceAttachImgUrl) {
        this.drivingLicenceAttachImgUrl = drivingLicenceAttachImgUrl;
    }
}
