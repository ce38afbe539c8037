package com.dalrotor.driver.bean;

import java.io.Serializable;

/** State of a shortcut button: status (1 shown) and label. */
public class ShortCutStatusBean implements Serializable {
    private int status;
    private String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
