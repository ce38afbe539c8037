package com.dalrotor.driver.bean;

/** The deposit account with its flows. */
public class WorkerDepositDetailRequestBean {
    /** The flow part of the deposit account. */
    public static class WorkerDepositsBean {
        /** One deposit flow. */
        public static class ListBean {
            private String id;
            private int depositType;
            private String amount;
            private long operationTime;

            public String getId() {
                return id;
            }

            public int getDepositType() {
                return depositType;
            }

            public String getAmount() {
                return amount;
            }

            public long getOperationTime() {
                return operationTime;
            }
        }
    }
}
