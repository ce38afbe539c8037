package com.dalrotor.driver.bean;

/** A changed switch of the floating shortcut button: setting name and new value. */
public class FloatButtonSetting {
    private String name;
    private boolean value;

    public FloatButtonSetting(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public boolean isValue() {
        return value;
    }
}
