/*
 * Holds one member row as plain fields with getters and setters; every field starts at 0 or an
 * empty string, so a fresh bean returns those rather than null until a setter stores another
 * value.
 */
package com.velrobex.wfh.pojo;

/**
 * A member of a company's (chuangxiang) card, as listed for its manager.
 */
public class ChuangxiangMemberItemBean {
    private Integer id = 0;
    private Integer user_id = 0;
    private String real_name = "";
    private String mobile = "";
    /**
     * Kept as text exactly as given; no date parsing or comparison happens here.
     */
    private String end_time = "";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
