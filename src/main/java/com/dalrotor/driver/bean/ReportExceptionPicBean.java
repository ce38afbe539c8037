package com.dalrotor.driver.bean;

/** A picture attached to an exception report. */
public class ReportExceptionPicBean {
    private String picUrl;

    public ReportExceptionPicBean(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
