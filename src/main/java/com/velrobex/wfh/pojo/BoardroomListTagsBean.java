package com.velrobex.wfh.pojo;

/**
 * A tag that filters the old meeting-room list.
 */
public class BoardroomListTagsBean {
    private String id = "";
    private String name = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
