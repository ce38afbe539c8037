/*
 * Holds the record of an appeal against a fine: status, appeal and audit times, amounts and order
 * number, all exposed through getters only.
 */
package com.dalrotor.driver.bean;

/** An appeal already made against a fine. */
public class FineRecordAppealBean {
    private String isHoldOrder;
    /**
     * appealStatus is an int code that reads 0 when unset; this class does not define its values.
     */
    private int appealStatus;
    /**
     * appealTime and auditTime are primitive longs, so an unset time reads 0 rather than null.
     */
    private long appealTime;
    private long auditTime;
    private String penaltyAmount;
    private String surplusAmount;
    private String orderNo;
    private String returnAmount;

    public String getIsHoldOrder() {
        return isHoldOrder;
    }

    public int getAppealStatus() {
        return appealStatus;
    }

    public long getAppealTime() {
        return appealTime;
    }

    public long getAuditTime() {
        return auditTime;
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
