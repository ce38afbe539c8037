/*
 * Only the doubly nested ListBean holds data: six fields describing one wallet flow, read through
 * getters. The outer class and RecordBean have no fields of their own here, so they serve only as
 * name scopes for it.
 */
package com.dalrotor.driver.bean;

/** A page of wallet flows. */
public class WorkerWalletDetailPageRequestBean {
    /** The record part of the page. */
    public static class RecordBean {
        /** One wallet flow. */
        public static class ListBean {
            private String id;
            private int businessType;
            private String businessTypeName;
            private String happenAmount;
            /**
             * happenTime is a long primitive, so it reads 0 when unset, and any date formatting is
             * left to the caller.
             */
            private long happenTime;
            private String balanceAmount;

            public String getId() {
                return id;
            }

            public int getBusinessType() {
                return businessType;
            }

            public String getBusinessTypeName() {
                return businessTypeName;
            }

            public String getHappenAmount() {
                return happenAmount;
            }

            public long getHappenTime() {
                return happenTime;
            }

            public String getBalanceAmount() {
                return balanceAmount;
            }
        }
    }
}
