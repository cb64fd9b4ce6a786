package com.lorritix.live.network.bean;

/**
 * One row of a room's contribution ranking: who gave and how much.
 */
public class ContributionBean {
    private long userId;
    private String nickname;
    private long contribution;

    public long getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public long getContribution() {
        return contribution;
    }
}
