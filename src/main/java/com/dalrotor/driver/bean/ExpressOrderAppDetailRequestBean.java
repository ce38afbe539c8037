/*
 * Holds one order's status, timing, both addresses, goods, price plans, progress steps, photos and
 * exception report as getter-only values. Detail lines, progress steps and price plans are typed
 * lists of OrderDetailsItemBean, OrderProcessBean and ExpressOrderOverflowListBean. The getters
 * return the stored list objects themselves, so a caller that changes a returned list changes this
 * bean's list.
 */
package com.dalrotor.driver.bean;

import java.util.List;

/** Detail of one order as the order detail screens show it. */
public class ExpressOrderAppDetailRequestBean {
    private String expressStatus;
    /**
     * appointmentType, orderCreationType and countdownTimeFlag are primitive ints, so each reads 0
     * when unset. OrderCreationType codes run from 1 to 5, so 0 matches none of them.
     */
    private int appointmentType;
    private String appointmentTime;
    private String distributionLimitTime;
    private int orderCreationType;
    private int countdownTimeFlag;
    /**
     * Both countdown timestamps are Strings and may be null; turning them into a time is left to
     * the caller.
     */
    private String pickUpCountdownTimeStamp;
    private String distributionCountdownTimeStamp;
    private String fromAddress;
    private String fromAddressDetail;
    private String fromAddressExtra;
    /**
     * Each location is a single String whose format this class does not interpret.
     */
    private String fromLocation;
    private String toAddress;
    private String toAddressDetail;
    private String toAddressExtra;
    private String toLocation;
    private String photoOrderImg;
    private String goodsInfo;
    /**
     * Any of the lists may be null rather than empty when unset, so a caller must check before
     * iterating.
     */
    private List<String> goodsNames;
    private List<OrderDetailsItemBean> details;
    private List<OrderProcessBean> processList;
    private List<ExpressOrderOverflowListBean> amountList;
    private List<String> photos;
    /**
     * aiTag is a primitive boolean and reads false unless set.
     */
    private boolean aiTag;
    /**
     * exceptionDesc and exceptionPics describe a reported exception; both stay null when no value
     * was set.
     */
    private String exceptionDesc;
    private List<String> exceptionPics;

    public String getExpressStatus() {
        return expressStatus;
    }

    public int getAppointmentType() {
        return appointmentType;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getDistributionLimitTime() {
        return distributionLimitTime;
    }

    public int getOrderCreationType() {
        return orderCreationType;
    }

    public int getCountdownTimeFlag() {
        return countdownTimeFlag;
    }

    public String getPickUpCountdownTimeStamp() {
        return pickUpCountdownTimeStamp;
    }

    public String getDistributionCountdownTimeStamp() {
        return distributionCountdownTimeStamp;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public String getFromAddressDetail() {
        return fromAddressDetail;
    }

    public String getFromAddressExtra() {
        return fromAddressExtra;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getToAddressDetail() {
        return toAddressDetail;
    }

    public String getToAddressExtra() {
        return toAddressExtra;
    }

    public String getToLocation() {
        return toLocation;
    }

    public String getPhotoOrderImg() {
        return photoOrderImg;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public List<String> getGoodsNames() {
        return goodsNames;
    }

    public List<OrderDetailsItemBean> getDetails() {
        return details;
    }

    public List<OrderProcessBean> getProcessList() {
        return processList;
    }

    public List<ExpressOrderOverflowListBean> getAmountList() {
        return amountList;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public boolean isAiTag() {
        return aiTag;
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    public List<String> getExceptionPics() {
        return exceptionPics;
    }
}
