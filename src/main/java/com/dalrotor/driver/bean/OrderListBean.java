/*
 * Holds one order's number, status, timing, countdowns, proof flags, sender and receiver contacts
 * and addresses, notes, fees, return state and time stamps. Only selectItem has a setter; every
 * other field is read-only. getFromNameStart and getToNameStart derive masked names through
 * maskName and leave the raw names in place. RoutePlanOrderResultBean wraps an instance as one
 * stop of a planned route.
 */
package com.dalrotor.driver.bean;

/** An order in the rider's order lists. */
public class OrderListBean {
    private String orderNo;
    private String expressStatus;
    /**
     * orderCreationType is an int code. OrderCreationType lists values 1 to 5, and an unset field
     * reads 0, which matches none of them.
     */
    private int orderCreationType;
    private int helpBuyType;
    private int appointmentType;
    private String appointmentTime;
    private int countdownTimeFlag;
    private String pickDownTime;
    private String distributionDownTime;
    /**
     * pickupProveFlag is a String while distributionProveFlag is an int, so the two flags have to
     * be tested in different ways.
     */
    private String pickupProveFlag;
    private int distributionProveFlag;
    private String rangeRadius;
    private String fromName;
    private String fromPhone;
    private String fromAddress;
    private String fromAddressDetail;
    private String fromAddressExtra;
    private String fromLocation;
    private String toName;
    private String toPhone;
    private String toAddress;
    private String toAddressDetail;
    private String toAddressExtra;
    private String toLocation;
    /**
     * haveFromAddr and haveToAddr are primitive booleans and read false unless set.
     */
    private boolean haveFromAddr;
    private boolean haveToAddr;
    private String customerNote;
    private String orderRequirement;
    private String helpBuyPrices;
    private String sourceOrderPlatform;
    private String sourceOrderSeq;
    /**
     * The fee and income fields are Strings, kept as received, and no arithmetic is done on them
     * here.
     */
    private String workerIncomeTotalFee;
    private String cancelWorkerIncomeAmount;
    private String goodsReturnFee;
    /**
     * returnStatus is a boxed Integer and may be null, so unboxing it to an int without a check
     * would throw.
     */
    private Integer returnStatus;
    private int orderOneToMany;
    private String orderOneToManyDesc;
    private int signAction;
    /**
     * The four time fields are Strings, and nothing in this class parses them.
     */
    private String timePay;
    private String timePickup;
    private String timeComplete;
    private String timeCancel;
    private String isActivityOrder;
    private String photoOrderImg;
    /**
     * selectItem is the only field with a setter, and it defaults to false.
     */
    private boolean selectItem;
    /** Cash the receiver pays on signing for the goods, in fen; empty when none. */
    private String cashOnDelivered;

    /**
     * Returns the sender name passed through maskName; getFromName still returns the full name.
     */
    public String getFromNameStart() {
        return maskName(fromName);
    }

    public String getToNameStart() {
        return maskName(toName);
    }

    /**
     * Keeps the first char and appends two asterisks, so "Xyz" gives "X**" and the one-letter name
     * "Q" gives "Q**". A null or empty name gives "" instead, so neither masked getter ever
     * returns null.
     */
    private static String maskName(String name) {
        return name == null || name.isEmpty() ? "" : name.charAt(0) + "**";
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getExpressStatus() {
        return expressStatus;
    }

    public int getOrderCreationType() {
        return orderCreationType;
    }

    public int getHelpBuyType() {
        return helpBuyType;
    }

    public int getAppointmentType() {
        return appointmentType;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public int getCountdownTimeFlag() {
        return countdownTimeFlag;
    }

    public String getPickDownTime() {
        return pickDownTime;
    }

    public String getDistributionDownTime() {
        return distributionDownTime;
    }

    public String getPickupProveFlag() {
        return pickupProveFlag;
    }

    public int getDistributionProveFlag() {
        return distributionProveFlag;
    }

    public String getRangeRadius() {
        return rangeRadius;
    }

    public String getFromName() {
        return fromName;
    }

    public String getFromPhone() {
        return fromPhone;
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

    public String getToName() {
        return toName;
    }

    public String getToPhone() {
        return toPhone;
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

    public boolean isHaveFromAddr() {
        return haveFromAddr;
    }

    public boolean isHaveToAddr() {
        return haveToAddr;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public String getOrderRequirement() {
        return orderRequirement;
    }

    public String getHelpBuyPrices() {
        return helpBuyPrices;
    }

    public String getSourceOrderPlatform() {
        return sourceOrderPlatform;
    }

    public String getSourceOrderSeq() {
        return sourceOrderSeq;
    }

    public String getWorkerIncomeTotalFee() {
        return workerIncomeTotalFee;
    }

    public String getCancelWorkerIncomeAmount() {
        return cancelWorkerIncomeAmount;
    }

    public String getGoodsReturnFee() {
        return goodsReturnFee;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public int getOrderOneToMany() {
        return orderOneToMany;
    }

    public String getOrderOneToManyDesc() {
        return orderOneToManyDesc;
    }

    public int getSignAction() {
        return signAction;
    }

    public String getTimePay() {
        return timePay;
    }

    public String getTimePickup() {
        return timePickup;
    }

    public String getTimeComplete() {
        return timeComplete;
    }

    public String getTimeCancel() {
        return timeCancel;
    }

    public String getIsActivityOrder() {
        return isActivityOrder;
    }

    public String getPhotoOrderImg() {
        return photoOrderImg;
    }

    public boolean isSelectItem() {
        return selectItem;
    }

    /**
     * Sets the selection flag; no other field or getter in the bean depends on it.
     */
    public void setSelectItem(boolean selectItem) {
        this.selectItem = selectItem;
    }

    public String getCashOnDelivered() {
        return cashOnDelivered;
    }
}
