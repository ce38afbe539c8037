/*
 * The outer class has no fields of its own; each waiting order is a nested ListBean read through
 * getters. Only two parts of a ListBean can be changed: the subLists list of further ListBean
 * orders and the combineChildren flag. isCombineOrder looks at subLists alone, so setting or
 * clearing that list is what turns an entry into a combined order or back. combineChildren is a
 * separate flag that this class never sets by itself.
 */
package com.dalrotor.driver.bean;

import java.util.List;

/** A page of orders waiting to be taken. */
public class WorkerWaitTakePageRequestBean {
    /** An order waiting to be taken; a combined order carries its other orders in subLists. */
    public static class ListBean {
        private String orderNo;
        private int orderCreationType;
        private int helpBuyType;
        private int appointmentType;
        private String appointmentTime;
        /**
         * countDownTime is a boxed Long, so it can be null; unboxing it without a check throws a
         * NullPointerException.
         */
        private Long countDownTime;
        private String distributionLimitTime;
        /**
         * isTransfer and existFaceToFaceTransfer are Strings rather than booleans, so readers must
         * compare text values.
         */
        private String isTransfer;
        private String existFaceToFaceTransfer;
        private String fromName;
        private String fromAddress;
        private String fromAddressDetail;
        private String fromAddressExtra;
        private String fromLocation;
        private String toAddress;
        private String toAddressDetail;
        private String toAddressExtra;
        private String toLocation;
        private String goodsInfo;
        private String goodsWeight;
        /**
         * The reward, price, mileage and income figures from here on are Strings; any arithmetic
         * needs the caller to parse them first.
         */
        private String pickupRewardAmount;
        private String receivedRewardAmount;
        private String customerNote;
        private String orderRequirement;
        private String helpBuyPrices;
        private String planRouteMileageNum;
        private String photoOrderImg;
        private String workerIncomeTotalFee;
        /**
         * combineChildren is independent of subLists: isCombineOrder ignores it, and it stays
         * false until setCombineChildren is called.
         */
        private boolean combineChildren;
        /**
         * The children are of the same type, so a child could itself hold subLists; null and an
         * empty list both count as having no children.
         */
        private List<ListBean> subLists;

        /**
         * True only when subLists is non-null and has at least one element: null gives false, an
         * empty list gives false, and a list of two orders gives true. The null check comes first
         * so that an unset list never reaches isEmpty.
         */
        public boolean isCombineOrder() {
            return subLists != null && !subLists.isEmpty();
        }

        public String getOrderNo() {
            return orderNo;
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

        public Long getCountDownTime() {
            return countDownTime;
        }

        public String getDistributionLimitTime() {
            return distributionLimitTime;
        }

        public String getIsTransfer() {
            return isTransfer;
        }

        public String getExistFaceToFaceTransfer() {
            return existFaceToFaceTransfer;
        }

        public String getFromName() {
            return fromName;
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

        public String getGoodsInfo() {
            return goodsInfo;
        }

        public String getGoodsWeight() {
            return goodsWeight;
        }

        public String getPickupRewardAmount() {
            return pickupRewardAmount;
        }

        public String getReceivedRewardAmount() {
            return receivedRewardAmount;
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

        public String getPlanRouteMileageNum() {
            return planRouteMileageNum;
        }

        public String getPhotoOrderImg() {
            return photoOrderImg;
        }

        public String getWorkerIncomeTotalFee() {
            return workerIncomeTotalFee;
        }

        public boolean isCombineChildren() {
            return combineChildren;
        }

        public void setCombineChildren(boolean combineChildren) {
            this.combineChildren = combineChildren;
        }

        /**
         * Returns the stored list itself, so adding to or clearing it from outside changes what
         * isCombineOrder returns.
         */
        public List<ListBean> getSubLists() {
            return subLists;
        }

        /**
         * Replaces the list reference; passing null or an empty list makes isCombineOrder return
         * false afterwards.
         */
        public void setSubLists(List<ListBean> subLists) {
            this.subLists = subLists;
        }
    }
}
