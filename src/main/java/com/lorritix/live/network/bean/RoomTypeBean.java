/*
 * One room type: an id, a type number and an icon. RoomTypePopup shows the icon and matches the
 * type against the selected type.
 */
package com.lorritix.live.network.bean;

public class RoomTypeBean {
    private int id;
    private int type;
    private String icon;

    public RoomTypeBean(int id, int type, String icon) {
        this.id = id;
        this.type = type;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }
}
