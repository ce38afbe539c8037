/*
 * Read-only holder for one template entry: four private fields, each read through a getter, with
 * no setters.
 */
package com.dalrotor.driver.bean;

/** An SMS template with its price and default flag. */
public class SmartInfoBean {
    private String id;
    private String smsTemplateContent;
    /**
     * The price is kept as a String, so callers must parse it before doing any arithmetic.
     */
    private String smsPrice;
    private int isDefault;

    public String getId() {
        return id;
    }

    public String getSmsTemplateContent() {
        return smsTemplateContent;
    }

    public String getSmsPrice() {
        return smsPrice;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
