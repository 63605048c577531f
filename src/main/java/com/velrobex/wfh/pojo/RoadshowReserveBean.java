/*
 * Gathers what a booking screen needs before payment: who books, the date range with half-day
 * codes, prices, points and their money value, the agreement, notes and tips, and the coupons that
 * may apply. Text fields start as "" and coupon_list as an empty list, so nothing reads as null
 * until a setter stores null. Prices, points and days stay strings, so any sum on them needs
 * parsing first. activity_id, sum_price and score_to_money have setters but no getters here.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * What the old road-show booking form shows before paying. apm codes: 1 is the morning, else the
 * afternoon. coupon_list is filled by appending.
 */
public class RoadshowReserveBean {
    private String activity_id = "";
    private String name = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    private String start_date = "";
    /**
     * Because these are strings, the morning code is the text "1". By the rule above, the default
     * "" falls to the afternoon.
     */
    private String start_apm = "";
    private String end_date = "";
    private String end_apm = "";
    /**
     * days, book_price and sum_price arrive as separate text values. Nothing here derives one from
     * the others, so each stays as its setter gave it.
     */
    private String days = "";
    private String book_price = "";
    private String sum_price = "";
    private String score = "";
    private String score_to_money = "";
    private String money = "";
    private String agreement = "";
    private String careful = "";
    private String tips = "";
    private ArrayList<CouponListBean> coupon_list = new ArrayList<>();

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getStart_apm() {
        return start_apm;
    }

    public void setStart_apm(String start_apm) {
        this.start_apm = start_apm;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getEnd_apm() {
        return end_apm;
    }

    public void setEnd_apm(String end_apm) {
        this.end_apm = end_apm;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getBook_price() {
        return book_price;
    }

    public void setBook_price(String book_price) {
        this.book_price = book_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getCareful() {
        return careful;
    }

    public void setCareful(String careful) {
        this.careful = careful;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public ArrayList<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Adds one coupon per call instead of replacing the list. getCoupon_list returns this same
     * list, so a caller that clears or edits it changes the bean.
     */
    public void setCoupon_list(CouponListBean coupon_list) {
        this.coupon_list.add(coupon_list);
    }

    /**
     * A coupon that can pay the booking; the same fields as a meeting-room booking's coupon.
     */
    public static class CouponListBean extends BoardroomBookInfoBean.CouponListBean {
    }
}
