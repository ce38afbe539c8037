package com.dalrotor.driver.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/** A section header or an entry of the "mine" menu. */
public class MineItemSection extends SectionEntity<MineItem> {
    public MineItemSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MineItemSection(MineItem item) {
        super(item);
    }
}
