/*
 * Holds one card's number, type, holder name, phone and end time as six text fields that start
 * empty and are read and written through plain getters and setters, with no checks or conversion.
 */
package com.velrobex.wfh.pojo;

/**
 * A card (vip) of the user.
 */
public class VipInfoBean {
    /**
     * Card number and type id are text, so leading zeros are kept and an empty string, not 0,
     * marks a value that was never set.
     */
    private String card_no = "";
    private String type_id = "";
    private String type_name = "";
    private String user_name = "";
    private String mobile = "";
    private String end_time = "";

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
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
