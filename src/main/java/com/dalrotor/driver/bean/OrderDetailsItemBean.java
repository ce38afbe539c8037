package com.dalrotor.driver.bean;

/** A name/value line of the order details. */
public class OrderDetailsItemBean {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
