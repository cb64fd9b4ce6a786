package com.lorritix.live.network.bean;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private long roomId;
    private int mode;

    public long getRoomId() {
        return roomId;
    }

    public int getMode() {
        return mode;
    }
}
