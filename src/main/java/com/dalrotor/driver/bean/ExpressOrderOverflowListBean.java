package com.dalrotor.driver.bean;

/** A price plan of an order with the rider amount. */
public class ExpressOrderOverflowListBean {
    private String planName;
    private String workerAmount;

    public String getPlanName() {
        return planName;
    }

    public String getWorkerAmount() {
        return workerAmount;
    }
}
