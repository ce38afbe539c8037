package com.dalrotor.driver.bean;

/** A step of an order's progress with its time. */
public class OrderProcessBean {
    private String timeTipText;
    private Long time;

    public String getTimeTipText() {
        return timeTipText;
    }

    public Long getTime() {
        return time;
    }
}
