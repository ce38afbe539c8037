package com.dalrotor.driver.bean;

/** A mode of transport a rider can register with. */
public class ModeOfTransportationBean {
    private String name;

    public String getName() {
        return name;
    }
}
