package com.dalrotor.driver.bean;

/** A skill of the rider with the equipment it needs and its state (1-4). */
public class SkillDataBean {
    private String skillName;
    private String equipDesc;
    private int skillState;

    public String getSkillName() {
        return skillName;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public int getSkillState() {
        return skillState;
    }
}
