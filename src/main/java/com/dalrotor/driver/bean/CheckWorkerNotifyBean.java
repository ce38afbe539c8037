/*
 * Holds the outcome of an equipment check as getter-only values; being Serializable, an instance
 * can be written with Java serialization.
 */
package com.dalrotor.driver.bean;

import java.io.Serializable;

/** Result notice of an equipment check. */
public class CheckWorkerNotifyBean implements Serializable {
    private String commitDate;
    private String message;
    /**
     * punishmentAmount is a boxed Integer, so it may be null; unboxing a null into an int would
     * throw.
     */
    private Integer punishmentAmount;

    public String getCommitDate() {
        return commitDate;
    }

    public String getMessage() {
        return message;
    }

    public Integer getPunishmentAmount() {
        return punishmentAmount;
    }
}
