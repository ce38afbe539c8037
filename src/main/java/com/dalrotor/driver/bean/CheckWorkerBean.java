package com.dalrotor.driver.bean;

/** A rider in the equipment-check queue with the end of his countdown. */
public class CheckWorkerBean {
    private long countDown;
    private long currentTime;

    public long getCountDown() {
        return countDown;
    }

    public long getCurrentTime() {
        return currentTime;
    }
}
