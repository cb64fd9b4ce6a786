/*
 * A topic's id and name as Gson reads them from the topics reply; getters only.
 */
package com.lorritix.live.network.bean;

public class TopicBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
