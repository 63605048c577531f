/*
 * Holds a list of coupons, one separate coupon, an agreement string, a money amount and a
 * score_to_money string, all defaulted to non-null values by the constructor. coupon_list grows by
 * one item per setCoupon_list call.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CardPayFragmentInitData {
    private ArrayList<CouponItem> coupon_list;
    private CouponItem couponOne;
    private String agreement;
    private Double money;
    private String score_to_money;


    public CardPayFragmentInitData() {
        this.coupon_list = new ArrayList<>();
        this.agreement = "";
        this.money = 0.00;
        this.score_to_money = "";
        // couponOne starts as its own CouponItem, separate from anything in coupon_list.
        this.couponOne = new CouponItem();
    }

    public CouponItem getCouponOne() {
        return couponOne;
    }

    public void setCouponOne(CouponItem couponOne) {
        this.couponOne = couponOne;
    }

    public ArrayList<CouponItem> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Appends rather than replaces, so the list keeps every item in call order, duplicates
     * included.
     */
    public void setCoupon_list(CouponItem item) {
        this.coupon_list.add(item);
    }

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getScore_to_money() {
        return score_to_money;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }
}
