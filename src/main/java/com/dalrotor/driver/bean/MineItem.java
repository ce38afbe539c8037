package com.dalrotor.driver.bean;

/** An entry of the "mine" menu: title and icon. */
public class MineItem {
    private String title;
    private int resourcesId;

    public MineItem(String title, int resourcesId) {
        this.title = title;
        this.resourcesId = resourcesId;
    }

    public String getTitle() {
        return title;
    }

    public int getResourcesId() {
        return resourcesId;
    }
}
