package com.dalrotor.driver.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A cell of the team data table: 1 title, 2 number, 3 red number. */
public class TeamRightDataBean implements MultiItemEntity {
    private int itemType;
    private String data;

    public int getItemType() {
        return itemType;
    }

    public String getData() {
        return data;
    }
}
