/*
 * Collects the registration answers: name, ID card number, sex, city, agent, emergency contact and
 * six document image URLs. Every field has a getter and a setter, so the form can be filled step
 * by step. Being Serializable, an instance can be written with Java serialization. No value is
 * checked or required here, and any field not set stays null.
 */
package com.dalrotor.driver.bean;

import java.io.Serializable;

/** The rider registration form as filled in. */
public class RegisterTypeBean implements Serializable {
    private String registerName;
    /**
     * cardId and sex are plain Strings, and no format check is made on them here.
     */
    private String cardId;
    private String sex;
    private String city;
    /**
     * agentName and agentId are kept separately, so setting one does not change the other.
     */
    private String agentName;
    private String agentId;
    private String emergencyUserName;
    /**
     * The emergency contact's phone is a String stored exactly as given, with no check on its
     * digits or length.
     */
    private String emergencyUserPhone;
    /**
     * The six image fields hold URL strings. The identity card needs three of them: front, back
     * and the holder's photo.
     */
    private String identityCardFrontImgUrl;
    private String identityCardBackImgUrl;
    private String identityCardPersonImgUrl;
    private String healthLicenceImgUrl;
    private String drivingLicenceImgUrl;
    /**
     * drivingLicenceAttachImgUrl is separate from drivingLicenceImgUrl, and each has its own
     * setter.
     */
    private String drivingLicenceAttachImgUrl;

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getEmergencyUserName() {
        return emergencyUserName;
    }

    public void setEmergencyUserName(String emergencyUserName) {
        this.emergencyUserName = emergencyUserName;
    }

    public String getEmergencyUserPhone() {
        return emergencyUserPhone;
    }

    public void setEmergencyUserPhone(String emergencyUserPhone) {
        this.emergencyUserPhone = emergencyUserPhone;
    }

    public String getIdentityCardFrontImgUrl() {
        return identityCardFrontImgUrl;
    }

    /**
     * Stores the value as given, so an empty string is kept as is and is not turned into null.
     */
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

    public void setDrivingLicenceAttachImgUrl(String drivingLicenceAttachImgUrl) {
        this.drivingLicenceAttachImgUrl = drivingLicenceAttachImgUrl;
    }
}
