/*
 * Holds a room's id and mode as Gson fills them from the room/info reply; read through getters
 * only.
 */
package com.lorritix.live.network.bean;

public class RoomInfo {
    private long roomId;
    private int mode;

    public long getRoomId() {
        return roomId;
    }

    public int getMode() {
        return mode;
    }
}
