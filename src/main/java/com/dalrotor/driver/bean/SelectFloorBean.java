/*
 * Pairs a floor label with a selected flag. The constructor sets only the label, so selected
 * starts false until setSelected is called.
 */
package com.dalrotor.driver.bean;

/** A floor to choose, with its selected state. */
public class SelectFloorBean {
    private String floor;
    private boolean selected;

    public SelectFloorBean(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
