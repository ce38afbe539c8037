package com.dalrotor.driver.bean;

import java.util.List;

/** The team data table: header titles, the teams with their members, and the number columns. */
public class TeamStatisticsBean {
    private List<String> titles;
    private List<TeamData> teams;
    private List<List<TeamRightDataBean>> columns;

    public List<String> getTitles() {
        return titles;
    }

    public List<TeamData> getTeams() {
        return teams;
    }

    public List<List<TeamRightDataBean>> getColumns() {
        return columns;
    }
}
