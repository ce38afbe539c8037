/*
 * Carries an appealable fine's type, amounts, time, order number, remark and id. Being
 * Serializable, it can be written with Java serialization. Setters exist for the type, penalty
 * amount, time, order number, remark and id, so a caller can fill one in by hand. isHoldOrder,
 * surplusAmount and returnAmount have getters only, so they stay null on an instance built that
 * way.
 */
package com.dalrotor.driver.bean;

import java.io.Serializable;

/** A fine that can still be appealed; handed to the appeal screen. */
public class FineCanAppealBean implements Serializable {
    private int penaltyBaseType;
    private String isHoldOrder;
    private String penaltyAmount;
    /**
     * penaltyTime is a primitive long and reads 0 until setPenaltyTime is called.
     */
    private long penaltyTime;
    private String surplusAmount;
    private String orderNo;
    private String returnAmount;
    /**
     * remark is free text that stays null until setRemark is called.
     */
    private String remark;
    private String penaltyId;

    public int getPenaltyBaseType() {
        return penaltyBaseType;
    }

    public void setPenaltyBaseType(int penaltyBaseType) {
        this.penaltyBaseType = penaltyBaseType;
    }

    public String getIsHoldOrder() {
        return isHoldOrder;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public long getPenaltyTime() {
        return penaltyTime;
    }

    public void setPenaltyTime(long penaltyTime) {
        this.penaltyTime = penaltyTime;
    }

    public String getSurplusAmount() {
        return surplusAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReturnAmount() {
        return returnAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPenaltyId() {
        return penaltyId;
    }

    public void setPenaltyId(String penaltyId) {
        this.penaltyId = penaltyId;
    }
}
