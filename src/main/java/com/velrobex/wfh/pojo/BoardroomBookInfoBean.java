/*
 * Holds the old booking form's data as text fields, plus a list of the nested coupon type. Every
 * scalar field, money included, is a String that starts empty, and the setters store their
 * argument unchanged. setCoupon_list adds one coupon per call to the list created with the object.
 * getCoupon_list returns that same list, so callers read and change the stored coupons directly.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * What the old meeting-room booking form shows before paying. coupon_list is filled by appending.
 */
public class BoardroomBookInfoBean {
    private String user_name = "";
    private String mobile = "";
    /**
     * price, score and score_to_money are text, so any sum or comparison with them has to parse
     * them first.
     */
    private String price = "";
    private String room_name = "";
    private String img = "";
    private String score = "";
    private String score_to_money = "";
    private String agreement = "";
    private String cancel_tips = "";
    private String contract_tips = "";
    private ArrayList<CouponListBean> coupon_list = new ArrayList<>();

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getScore() {
        return score;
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

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getCancel_tips() {
        return cancel_tips;
    }

    public void setCancel_tips(String cancel_tips) {
        this.cancel_tips = cancel_tips;
    }

    public String getContract_tips() {
        return contract_tips;
    }

    public void setContract_tips(String contract_tips) {
        this.contract_tips = contract_tips;
    }

    public ArrayList<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Appends rather than replaces. Two calls leave two coupons in call order, and a coupon passed
     * twice is kept twice.
     */
    public void setCoupon_list(CouponListBean coupon_list) {
        this.coupon_list.add(coupon_list);
    }

    /**
     * A coupon that can pay the booking. Amounts are kept as text and parsed where compared.
     */
    public static class CouponListBean {
        /**
         * The id is text, so matching a chosen coupon against this list compares strings, not
         * numbers.
         */
        private String id = "";
        private String title = "";
        private String amount = "";
        private String end_date = "";
        private String use_condition_amount = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getUse_condition_amount() {
            return use_condition_amount;
        }

        public void setUse_condition_amount(String use_condition_amount) {
            this.use_condition_amount = use_condition_amount;
        }
    }
}
