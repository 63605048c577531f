/*
 * Extends an activity row that already has a place with the joining user's name, phone and join
 * time, all strings defaulting to "". Fields inherited from both parent classes keep their own
 * defaults.
 */
package com.velrobex.wfh.pojo;

/**
 * An activity the user joined, as the old list shows it.
 */
public class SRXactMyJoin extends SRXactListBean {
    private String user_name = "";
    private String user_tel = "";
    private String join_time = "";

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_tel() {
        return user_tel;
    }

    public void setUser_tel(String user_tel) {
        this.user_tel = user_tel;
    }

    public String getJoin_time() {
        return join_time;
    }

    public void setJoin_time(String join_time) {
        this.join_time = join_time;
    }
}
