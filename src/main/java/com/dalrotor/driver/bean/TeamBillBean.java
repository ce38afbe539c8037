/*
 * Read-only holder for one team's money figures: a name plus four long amounts, each exposed by a
 * getter, with no setters.
 */
package com.dalrotor.driver.bean;

/** Subsidies and penalties of one team. */
public class TeamBillBean {
    private String teamName;
    /**
     * The amounts are long primitives, so an unset amount reads as 0, never null.
     */
    private long captainCompleteSubsidy;
    private long memCompleteSubsidy;
    private long memCompleteCaptainSubsidy;
    private long memOverTimeCaptainPenalty;

    public String getTeamName() {
        return teamName;
    }

    public long getCaptainCompleteSubsidy() {
        return captainCompleteSubsidy;
    }

    public long getMemCompleteSubsidy() {
        return memCompleteSubsidy;
    }

    public long getMemCompleteCaptainSubsidy() {
        return memCompleteCaptainSubsidy;
    }

    public long getMemOverTimeCaptainPenalty() {
        return memOverTimeCaptainPenalty;
    }
}
