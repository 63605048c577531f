/*
 * Holds one card-type offer: ids, names, description, sale and old price, a score amount and the
 * coupons it comes with, each text field starting empty. Unlike the appending lists of
 * SrxFragmentInitData, send_coupon is replaced whole by its setter. Its getter returns the stored
 * list itself, so changes a caller makes to that list show up in this object.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A card type with one of its prices and the coupons it gives. Prices are text.
 */
public class VipTypeListBean {
    private String id = "";
    private String type_id = "";
    private String agency_id = "";
    private String name = "";
    private String p_name = "";
    private String content = "";
    /**
     * Both prices are text, and comparing "100" with "99" as strings puts "100" first, so parse
     * them before comparing or doing arithmetic.
     */
    private String sale_price = "";
    private String old_price = "";
    private String send_score = "";
    private ArrayList<SendCouponBean> send_coupon = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    /**
     * Setter only, as with send_score; neither value can be read back through this class.
     */
    public void setAgency_id(String agency_id) {
        this.agency_id = agency_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getP_name() {
        return p_name;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public void setSend_score(String send_score) {
        this.send_score = send_score;
    }

    public ArrayList<SendCouponBean> getSend_coupon() {
        return send_coupon;
    }

    /**
     * Stores the given list itself rather than a copy; setting null makes getSend_coupon return
     * null.
     */
    public void setSend_coupon(ArrayList<SendCouponBean> send_coupon) {
        this.send_coupon = send_coupon;
    }

    /**
     * A coupon that comes with the card.
     */
    public static class SendCouponBean {
        private String title = "";
        /**
         * The amount is text, like the prices of the card type.
         */
        private String amount = "";
        private String end_date = "";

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
    }
}
