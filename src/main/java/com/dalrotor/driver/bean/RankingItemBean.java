/*
 * Holds one ranking row: position and count as display strings, plus a name and an avatar, all
 * read-only.
 */
package com.dalrotor.driver.bean;

/** A row of a ranking list. */
public class RankingItemBean {
    /**
     * indexStr and countStr are Strings, so they are shown exactly as given rather than formatted
     * from numbers.
     */
    private String indexStr;
    private String countStr;
    private String name;
    private String avatar;

    public String getIndexStr() {
        return indexStr;
    }

    public String getCountStr() {
        return countStr;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
