/*
 * Carries everything a pay screen shows for one road-show booking before payment: names, booker
 * details, dates, prices kept as text, points and their value, the agreement and notes, a pickup
 * number with its QR code, and coupons. One coupon is held in coupon_one and the rest in
 * coupon_list. Its setter replaces coupon_one, while coupon_list only grows. The getters hand back
 * the held objects themselves, so a caller that changes them changes this bean.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * What the road-show pay screens show before paying. coupon_list is filled by appending; the
 * presenters clear it first.
 */
public class RoadShowPayFragmentInitData {
    /**
     * All string fields start as "", so a screen built from a fresh bean shows blanks rather than
     * null. book_price and sum_price are text, and no total is computed here.
     */
    private String activity_id = "";
    private String book_id = "";
    private String name = "";
    private String srx_name = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    private String start_date = "";
    private String end_date = "";
    /**
     * days is the only Integer count here, and it starts at 0. setDays(null) is accepted, and
     * unboxing that null later throws NullPointerException.
     */
    private Integer days = 0;
    private String arrival_time = "";
    private String book_price = "";
    private String sum_price = "";
    /**
     * score and score_to_money are text, while money is a Double. The class keeps them side by
     * side and does not compute money from score.
     */
    private String score = "";
    private String score_to_money = "";
    /**
     * The money the user's points are worth.
     */
    private Double money = 0d;
    private String agreement = "";
    private String careful = "";
    private String tips = "";
    private String pickup_num = "";
    private String qr_code = "";
    /**
     * coupon_one starts as a new CouponItem rather than null, so getCoupon_one can be read before
     * anything is set; setCoupon_one(null) would make it null.
     */
    private CouponItem coupon_one = new CouponItem();
    private ArrayList<CouponItem> coupon_list = new ArrayList<>();

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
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

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

    public String getBook_price() {
        return book_price;
    }

    public void setBook_price(String book_price) {
        this.book_price = book_price;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore_to_money() {
        return score_to_money;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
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

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public CouponItem getCoupon_one() {
        return coupon_one;
    }

    public void setCoupon_one(CouponItem coupon_one) {
        this.coupon_one = coupon_one;
    }

    public ArrayList<CouponItem> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Takes one coupon and appends it: adding coupons A, B and A gives a list of three, in that
     * order, with A in it twice.
     */
    public void setCoupon_list(CouponItem coupon_list) {
        this.coupon_list.add(coupon_list);
    }
}
