package com.dalrotor.driver.bean;

/** Registration request with the rider's certificate images. */
public class WorkerBaseInfoReqBean {
    private String identityCardFrontImgUrl;
    private String identityCardBackImgUrl;
    private String identityCardPersonImgUrl;
    private String healthLicenceImgUrl;
    private String drivingLicenceImgUrl;
    private String drivingLicenceAttachImgUrl;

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

    public void setdrivingLicenceAttachImgUrl(String drivingLicenceAttachImgUrl) {
        this.drivingLicenceAttachImgUrl = drivingLicenceAttachImgUrl;
    }
}
