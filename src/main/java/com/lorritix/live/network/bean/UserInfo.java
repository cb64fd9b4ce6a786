/*
 * Pairs a user's audio room id with a vip value. Both are fixed at construction and can only be
 * read.
 */
package com.lorritix.live.network.bean;

public class UserInfo {
    private long audioRoomId;
    private int vip;

    public UserInfo(long audioRoomId, int vip) {
        this.audioRoomId = audioRoomId;
        this.vip = vip;
    }

    public long getAudioRoomId() {
        return audioRoomId;
    }

    public int getVip() {
        return vip;
    }
}
