package com.dalrotor.driver.bean;

/** An order found by scanning its code. */
public class ScanCodeResult {
    private String orderInfo;
    private String workerName;

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getWorkerName() {
        return workerName;
    }
}
