/*
 * Mutable holder for one slot's time text, read and replaced through its getter and setter.
 */
package com.dalrotor.driver.bean;

/** An appointment time slot. */
public class TimeOfAppointmentBean {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
