/*
 * Holds a simulated order's start and end distances, its amount and its type, all read through
 * getters.
 */
package com.dalrotor.driver.bean;

/** A simulated order: distances, amount and type (1 real-time, 2 appointment). */
public class OrderAnalogBean {
    private String startDistance;
    private String endDistance;
    /**
     * orderAmount is a boxed Long and may be null. orderType is an int that reads 0 when unset,
     * which matches neither 1 nor 2.
     */
    private Long orderAmount;
    private int orderType;

    public String getStartDistance() {
        return startDistance;
    }

    public String getEndDistance() {
        return endDistance;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public int getOrderType() {
        return orderType;
    }
}
