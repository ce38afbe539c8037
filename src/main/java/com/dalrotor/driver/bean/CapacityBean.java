package com.dalrotor.driver.bean;

/** A transport capacity (fellow rider) that an order can be handed to. */
public class CapacityBean {
    private String capacityId;
    private String capacityName;
    private String capacityPhone;

    public String getCapacityId() {
        return capacityId;
    }

    public String getCapacityName() {
        return capacityName;
    }

    public String getCapacityPhone() {
        return capacityPhone;
    }
}
