/*
 * Holds one seat booking record: booker, seat number, start and end dates with their type values,
 * day count, payment and use status, phone, image and QR code text. Each getter returns its field
 * as stored and each setter replaces it with no checks. Date order, day count and amounts are
 * therefore not kept consistent here. Most values are Strings, but allow_onaccount, can_renew and
 * can_cancle are Integer, so unset ones are null rather than 0.
 */
package com.velrobex.wfh.pojo;

public class SRXseatListBean {
    private String id;
    private String book_user;
    private String num;
    private String start_type;
    private String end_type;
    private String start_date;
    private String end_date;
    /**
     * Stored as text and not derived from start_date and end_date, so changing the dates does not
     * update it.
     */
    private String day_num;
    /**
     * An Integer flag. Comparing two Integers with == compares references, so use equals or
     * intValue, and guard against null before unboxing.
     */
    private Integer allow_onaccount;
    private Integer can_renew;
    private String pay_amount;
    private String type;
    /**
     * A String here, while MeterBillBean stores pay_status as int, so values do not move between
     * the two without parsing.
     */
    private String pay_status;
    /**
     * The getter and setter names follow this spelling, so any name-based mapping must use it as
     * written.
     */
    private Integer can_cancle;
    private String arrival_time;
    private String use_status;
    private String pickup_num;
    private String tel;
    private String img;
    /**
     * Stored as given. Nothing here turns the text into an image.
     */
    private String qrcode;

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

    public String getStart_type() {
        return start_type;
    }

    public void setStart_type(String start_type) {
        this.start_type = start_type;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getEnd_type() {
        return end_type;
    }

    public void setEnd_type(String end_type) {
        this.end_type = end_type;
    }

    public String getDay_num() {
        return day_num;
    }

    public void setDay_num(String day_num) {
        this.day_num = day_num;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public Integer getCan_cancle() {
        return can_cancle;
    }

    public void setCan_cancle(Integer can_cancle) {
        this.can_cancle = can_cancle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getAllow_onaccount() {
        return allow_onaccount;
    }

    public void setAllow_onaccount(Integer allow_onaccount) {
        this.allow_onaccount = allow_onaccount;
    }

    public Integer getCan_renew() {
        return can_renew;
    }

    public void setCan_renew(Integer can_renew) {
        this.can_renew = can_renew;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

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
}
