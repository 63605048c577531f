/*
 * Holds one contract service with its pricing text, a quantity, the coupons that apply and an
 * optional delivery address. Scalar setters replace their field, but setCoupon_list appends one
 * coupon to a list created with the bean, so repeated calls accumulate. coupon_one and address
 * start as null and stay null until set, so callers must check them before use. Every other getter
 * returns a non-null default unless a setter stores null.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A contract service (sold service) with its price, coupons and delivery address.
 */
public class ContractServiceBean {
    private String id = "";
    private String title = "";
    private String img = "";
    private String desc = "";
    /**
     * Flag kept as text, like is_online below; no conversion happens here.
     */
    private String is_amount = "";
    private String price = "";
    private String is_online = "";
    private String amount_title = "";
    private String amount = "";
    private String dis_amount = "";
    /**
     * The only numeric field; starts at 0 rather than null.
     */
    private Integer num = 0;
    private String inventory = "";
    /**
     * Stored as given; nothing here recomputes it from price and num, so it can disagree with them
     * if only one is changed.
     */
    private String total_price = "";
    /**
     * The best coupon; null when the server sends none.
     */
    private MarketInDetailBean.CouponListBean coupon_one = null;
    /**
     * Never replaced after construction, so getCoupon_list never returns null.
     */
    private ArrayList<MarketInDetailBean.CouponListBean> coupon_list = new ArrayList<>();
    /**
     * Null until setAddress is called; unlike the other fields it has no empty default.
     */
    private AddressBean address = null;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIs_amount() {
        return is_amount;
    }

    public void setIs_amount(String is_amount) {
        this.is_amount = is_amount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public String getAmount_title() {
        return amount_title;
    }

    public void setAmount_title(String amount_title) {
        this.amount_title = amount_title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDis_amount() {
        return dis_amount;
    }

    public void setDis_amount(String dis_amount) {
        this.dis_amount = dis_amount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public MarketInDetailBean.CouponListBean getCoupon_one() {
        return coupon_one;
    }

    public void setCoupon_one(MarketInDetailBean.CouponListBean coupon_one) {
        this.coupon_one = coupon_one;
    }

    /**
     * Returns the live list; changes made through it show in the bean.
     */
    public ArrayList<MarketInDetailBean.CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Appends one coupon: calls with coupons X then Y leave the list as [X, Y]. Nothing in the
     * class replaces or clears the list; that can only be done through the live list the getter
     * returns.
     */
    public void setCoupon_list(MarketInDetailBean.CouponListBean coupon_list) {
        this.coupon_list.add(coupon_list);
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * Where the service is delivered.
     */
    public static class AddressBean {
        /**
         * Each address part starts empty, so a new AddressBean shows blanks rather than null.
         */
        private String to_address = "";
        private String to_company = "";
        private String to_name = "";
        private String to_tel = "";

        public String getTo_address() {
            return to_address;
        }

        public void setTo_address(String to_address) {
            this.to_address = to_address;
        }

        public String getTo_company() {
            return to_company;
        }

        public void setTo_company(String to_company) {
            this.to_company = to_company;
        }

        public String getTo_name() {
            return to_name;
        }

        public void setTo_name(String to_name) {
            this.to_name = to_name;
        }

        public String getTo_tel() {
            return to_tel;
        }

        public void setTo_tel(String to_tel) {
            this.to_tel = to_tel;
        }
    }
}
