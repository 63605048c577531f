/*
 * Carries one booking as strings that each default to "", so unset values read as empty rather
 * than null. Only id, activity_id, pickup_num and qr_code have getters. The other fields are
 * written through setters alone, and status-like codes are kept as raw text.
 */
package com.velrobex.wfh.pojo;

/**
 * One road-show booking of the old list.
 */
public class RoadshowListBean {
    private String id = "";
    private String activity_id = "";
    private String name = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    private String time = "";
    private String days = "";
    private String price = "";
    /**
     * status, use_status, is_cancel and is_renewal are plain strings with no parsing or checking,
     * so whatever a setter is given, null included, is stored exactly.
     */
    private String status = "";
    private String use_status = "";
    private String is_cancel = "";
    private String is_renewal = "";
    private String pickup_num = "";
    private String qr_code = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public void setIs_renewal(String is_renewal) {
        this.is_renewal = is_renewal;
    }

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    /**
     * Returns the stored text unchanged; nothing checks that it is non-empty before a caller shows
     * it.
     */
    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }
}
