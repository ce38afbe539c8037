/*
 * Describes a fine with its type, hold flag, appeal state, times, amounts and order number, all
 * exposed through getters only.
 */
package com.dalrotor.driver.bean;

/** A fine with its appeal state. */
public class FineAppealBean {
    private String penaltyId;
    private int penaltyBaseType;
    /**
     * isHoldOrder is a String, not a boolean, so callers compare its text rather than test a flag.
     */
    private String isHoldOrder;
    private String describeStatus;
    /**
     * appealStatus and penaltyBaseType are int codes that read 0 when unset; this class does not
     * define their values.
     */
    private int appealStatus;
    /**
     * createTime and updateTime are primitive longs and read 0 when unset; their unit is not fixed
     * in this class.
     */
    private long createTime;
    private long updateTime;
    /**
     * All amounts are kept as Strings, not numbers.
     */
    private String penaltyAmount;
    private String surplusAmount;
    private String orderNo;
    private String returnAmount;

    public String getPenaltyId() {
        return penaltyId;
    }

    public int getPenaltyBaseType() {
        return penaltyBaseType;
    }

    public String getIsHoldOrder() {
        return isHoldOrder;
    }

    public String getDescribeStatus() {
        return describeStatus;
    }

    public int getAppealStatus() {
        return appealStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public String getSurplusAmount() {
        return surplusAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getReturnAmount() {
        return returnAmount;
    }
}
