package com.dalrotor.driver.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the exception list: a group title (type 1) or a selectable item (type 2). */
public class ExceptionSecBean implements MultiItemEntity {
    private int type;
    private int code;
    private int parentCode;
    private String desc;

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public int getParentCode() {
        return parentCode;
    }

    public String getDesc() {
        return desc;
    }
}
