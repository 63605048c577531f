/*
 * Carries room and spec identifiers, two prices, contact and text fields, a list of coupons and
 * one separate coupon, all in mutable fields. The constructor fills every field with zero, an
 * empty string, an empty list or a fresh CouponItem, so each getter returns non-null until a
 * setter is given null. Scalar fields use setters that replace the value. coupon_list is built by
 * repeated setCoupon_list calls, each adding one entry.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class BoardRoomPayFragmentInitData {
    private Integer agency_id;
    private Integer id;
    private String room_name;
    private String img;
    /**
     * price and sum_price are stored independently, and no method here computes one from the
     * other, so each holds only what was last set.
     */
    private Double price;
    private Double sum_price;
    private Integer spec_id;
    private String spec_name;
    private String user_name;
    private String mobile;
    private String agreement_url;
    /**
     * score is a Double while score_to_money is a String, and this class performs no conversion
     * between them.
     */
    private Double score;
    private String score_to_money;
    private String contract_tips;
    private String cancel_tips;
    /**
     * coupon_list and couponOne are independent. Setting couponOne does not add it to the list,
     * and adding to the list does not change couponOne.
     */
    private ArrayList<CouponItem> coupon_list;
    private CouponItem couponOne;
    private String pickup_num;
    private String qr_code;
    private String srx_name;


    public BoardRoomPayFragmentInitData() {
        this.agency_id = 0;
        this.id = 0;
        this.room_name = "";
        this.img = "";
        this.price = 0.00;
        this.sum_price = 0.00;
        this.spec_id = 0;
        this.spec_name = "";
        this.user_name = "";
        this.mobile = "";
        this.agreement_url = "";
        this.score = 0.00;
        this.score_to_money = "";
        this.contract_tips = "";
        this.cancel_tips = "";
        this.coupon_list = new ArrayList<>();
        // A fresh CouponItem rather than null, so getCouponOne() returns an object even before any
        // setCouponOne call.
        this.couponOne = new CouponItem();
        this.pickup_num = "";
        this.qr_code = "";
        this.srx_name = "";
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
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

    public CouponItem getCouponOne() {
        return couponOne;
    }

    public void setCouponOne(CouponItem couponOne) {
        this.couponOne = couponOne;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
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

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getSum_price() {
        return sum_price;
    }

    public void setSum_price(Double sum_price) {
        this.sum_price = sum_price;
    }

    public Integer getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(Integer spec_id) {
        this.spec_id = spec_id;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getScore_to_money() {
        return score_to_money;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }

    public String getContract_tips() {
        return contract_tips;
    }

    public void setContract_tips(String contract_tips) {
        this.contract_tips = contract_tips;
    }

    public String getCancel_tips() {
        return cancel_tips;
    }

    public void setCancel_tips(String cancel_tips) {
        this.cancel_tips = cancel_tips;
    }

    /**
     * Returns the live list, so callers that add or remove entries change this object's contents
     * directly.
     */
    public ArrayList<CouponItem> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Despite the setter name it appends: two calls with items A and B leave a list of size 2 in
     * that order. The only way to shrink it is by mutating the list returned from
     * getCoupon_list().
     */
    public void setCoupon_list(CouponItem item) {
        this.coupon_list.add(item);
    }
}
