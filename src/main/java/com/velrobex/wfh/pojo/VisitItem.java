/*
 * Holds one visit record as plain fields with getters and setters and no logic. Its ten String
 * fields default to "" and its two Integer fields to 0, so reads return non-null until a setter
 * receives null.
 */
package com.velrobex.wfh.pojo;

public class VisitItem {
    private String username = "";
    private String sex = "";
    private String tel = "";
    /**
     * visit_date and create_time are stored as unparsed text; no date parsing or validation
     * happens here.
     */
    private String visit_date = "";
    private String apm = "";
    private String srx_name = "";
    private String srx_address = "";
    private String create_time = "";
    /**
     * use_status is an Integer, so reading it into an int after setUse_status(null) throws
     * NullPointerException; the same applies to agency_id.
     */
    private Integer use_status = 0;
    private Integer agency_id = 0;
    /**
     * pickup_num is a String, unlike the Integer fields, so leading zeros or non-digit characters
     * are kept exactly as given.
     */
    private String pickup_num = "";
    private String qrcode = "";

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVisit_date() {
        return visit_date;
    }

    public void setVisit_date(String visit_date) {
        this.visit_date = visit_date;
    }

    public String getApm() {
        return apm;
    }

    public void setApm(String apm) {
        this.apm = apm;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getSrx_address() {
        return srx_address;
    }

    public void setSrx_address(String srx_address) {
        this.srx_address = srx_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public Integer getUse_status() {
        return use_status;
    }

    public void setUse_status(Integer use_status) {
        this.use_status = use_status;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
