/*
 * Wallet flow rows sit two levels deep, in RecordBean and then ListBean. Neither outer class has
 * fields, so every value lives in ListBean and is read only through its getters.
 */
package com.dalrotor.driver.bean;

/** A page of city-wallet flows. */
public class CityWalletDetailPageRequestBean {
    /** The record part of the page. */
    public static class RecordBean {
        /** One flow of the city wallet. */
        public static class ListBean {
            /**
             * businessType is a primitive int, so it reads 0 when never set, while the String
             * fields stay null.
             */
            private int businessType;
            private String businessName;
            /**
             * happenAmount and balanceAmount are Strings, kept as given with no numeric parsing in
             * this class.
             */
            private String happenAmount;
            private String happenTime;
            private String balanceAmount;

            public int getBusinessType() {
                return businessType;
            }

            public String getBusinessName() {
                return businessName;
            }

            public String getHappenAmount() {
                return happenAmount;
            }

            public String getHappenTime() {
                return happenTime;
            }

            public String getBalanceAmount() {
                return balanceAmount;
            }
        }
    }
}
