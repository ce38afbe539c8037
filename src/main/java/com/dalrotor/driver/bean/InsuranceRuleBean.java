package com.dalrotor.driver.bean;

/** One rule of the insurance terms. */
public class InsuranceRuleBean {
    private String title;
    private String rule;

    public String getTitle() {
        return title;
    }

    public String getRule() {
        return rule;
    }
}
