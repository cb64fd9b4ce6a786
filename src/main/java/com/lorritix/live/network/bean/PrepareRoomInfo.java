package com.lorritix.live.network.bean;

import java.io.Serializable;

/**
 * The current user's own room as the backend prepares it: room id 0 when the user has none yet.
 */
public class PrepareRoomInfo implements Serializable {
    private long roomId;
    private int mode;

    public long getRoomId() {
        return roomId;
    }

    public int getMode() {
        return mode;
    }
}
