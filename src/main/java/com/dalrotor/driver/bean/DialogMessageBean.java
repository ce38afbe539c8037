/*
 * Gathers what a two-button dialog needs. Every text has both a getter and a setter, while the two
 * colours have setters only.
 */
package com.dalrotor.driver.bean;

/** Texts and button colours of a two-button message dialog. */
public class DialogMessageBean {
    private String title;
    private String message;
    private String leftText;
    private String rightText;
    /**
     * The colours are plain ints and default to 0 when unset. No getter exists for either one in
     * this class, so nothing here reads them back.
     */
    private int leftColor;
    private int rightColor;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setLeftColor(int leftColor) {
        this.leftColor = leftColor;
    }

    public void setRightColor(int rightColor) {
        this.rightColor = rightColor;
    }
}
