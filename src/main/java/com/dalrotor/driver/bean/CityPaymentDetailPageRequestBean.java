/*
 * The outer class has no fields of its own, so all data sits in the nested ListBean rows, each
 * readable only through getters.
 */
package com.dalrotor.driver.bean;

/** A page of city-wallet payouts. */
public class CityPaymentDetailPageRequestBean {
    /** One payout. */
    public static class ListBean {
        /**
         * The amount, time and status are kept as raw Strings, so any parsing or formatting is
         * left to the caller.
         */
        private String settleAmount;
        private String paymentCreateTime;
        private String paymentStatus;
        private String examineRemark;

        public String getSettleAmount() {
            return settleAmount;
        }

        public String getPaymentCreateTime() {
            return paymentCreateTime;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getExamineRemark() {
            return examineRemark;
        }
    }
}
