package com.dalrotor.driver.bean;

import java.util.List;

/** A team with its members. */
public class TeamData {
    private String teamName;
    private List<TeamMember> members;

    public String getTeamName() {
        return teamName;
    }

    public List<TeamMember> getMembers() {
        return members;
    }

    /** A member row; the total row and the leader are flagged. */
    public static class TeamMember {
        private String name;
        private boolean total;
        private boolean leader;

        public String getName() {
            return name;
        }

        public boolean isTotal() {
            return total;
        }

        public boolean isLeader() {
            return leader;
        }
    }
}
