/*
 * Holds one seat record's fields, each starting non-null. Number-like values are split between
 * Integers and Strings; pay_amount, for example, is a String. Alongside the accessors, each
 * instance keeps its own map from the string keys "0", "1" and "2" to Chinese status labels.
 * Lookups in that map need a String key, so any Integer must be turned into text first.
 */
package com.velrobex.wfh.pojo;

import java.util.HashMap;

public class SeatItem {
    private Integer agency_id = 0;
    private Integer id = 0;
    private String book_user = "";
    private String start_date = "";
    /**
     * day_num and num start at 1, not 0 like the other Integer fields, so a fresh record counts as
     * one of each.
     */
    private Integer day_num = 1;
    private String tel = "";
    private Integer num = 1;
    private String img = "";
    /**
     * A String rather than a number, so arithmetic needs parsing, and parsing the empty default
     * fails.
     */
    private String pay_amount = "";
    private Integer type = 0;
    private Integer pay_status = 0;
    private Integer can_cancle = 0;
    private String arrival_time = "";
    private Integer use_status = 0;
    private String pickup_num = "";
    private String qrcode = "";
    private String srx_name = "";

    public String getBook_user() {
        return book_user;
    }

    public void setBook_user(String book_user) {
        this.book_user = book_user;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public Integer getPay_status() {
        return pay_status;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public Integer getCan_cancle() {
        return can_cancle;
    }

    public void setCan_cancle(Integer can_cancle) {
        this.can_cancle = can_cancle;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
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

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDay_num() {
        return day_num;
    }

    public void setDay_num(Integer day_num) {
        this.day_num = day_num;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getUse_status() {
        return use_status;
    }

    public void setUse_status(Integer use_status) {
        this.use_status = use_status;
    }

    /**
     * An instance field, so each SeatItem builds its own HashMap, an anonymous subclass created by
     * double-brace initialization. Because the keys are Strings, a get with the Integer 1 returns
     * null, since Integer 1 never equals "1", while get(String.valueOf(1)) finds the entry.
     */
    public HashMap<String, String> status = new HashMap<String, String>(){{
        put("0", "待使用");
        put("1", "已使用");
        put("2", "已取消");
    }};
}
