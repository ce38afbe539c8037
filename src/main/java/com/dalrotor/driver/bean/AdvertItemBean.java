package com.dalrotor.driver.bean;

/** One advert of the pop-up banner: image, target URL and how to open it. */
public class AdvertItemBean {
    private String advertPath;
    private String stationUrl;
    private Integer station;

    public String getAdvertPath() {
        return advertPath;
    }

    public String getStationUrl() {
        return stationUrl;
    }

    public Integer getStation() {
        return station;
    }
}
