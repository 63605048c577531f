/*
 * Carries a finished seat booking from the booking screen to the pay screen: its id, amount to
 * pay, seat count, date range with a type code for each end, the day count and the on-account
 * flag. Text fields default to "" and allow_onaccount to 0, so paying on account is not offered
 * unless a setter stores 1.
 */
package com.velrobex.wfh.pojo;

/**
 * A seat booking made on the old booking screen, handed to the pay screen. allow_onaccount 1
 * offers paying on account.
 */
public class SRXseatAddBean {
    private String id = "";
    private String pay_amount = "";
    private String num = "";
    private String start_date = "";
    /**
     * start_type and end_type are kept as raw text beside their dates, and day_num is stored as
     * given, not computed from the range.
     */
    private String start_type = "";
    private String end_date = "";
    private String end_type = "";
    private String day_num = "";
    private Integer allow_onaccount = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public Integer getAllow_onaccount() {
        return allow_onaccount;
    }

    public void setAllow_onaccount(Integer allow_onaccount) {
        this.allow_onaccount = allow_onaccount;
    }
}
