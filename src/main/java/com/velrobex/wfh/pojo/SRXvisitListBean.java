/*
 * Holds one visit record: visitor name, sex, phone, visit date with its apm value, place name and
 * address, creation time, use status, pickup number and QR code text. Every field is a String and
 * every accessor only stores or returns it. Dates, times and status codes are therefore kept as
 * text, and unset fields are null.
 */
package com.velrobex.wfh.pojo;

public class SRXvisitListBean {
    private String username;
    /**
     * A String here, while SRXvisitForminitBean stores sex as Integer.
     */
    private String sex;
    private String tel;
    /**
     * visit_date and apm are separate fields. Nothing here joins them or checks them against
     * create_time.
     */
    private String visit_date;
    private String apm;
    private String srx_name;
    private String srx_address;
    private String create_time;
    /**
     * use_status, pickup_num and qrcode also appear in SRXseatListBean with the same names and
     * String types.
     */
    private String use_status;
    private String pickup_num;
    private String qrcode;

    public String getUse_status() {
        return use_status;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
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
}
