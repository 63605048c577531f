/*
 * Holds one product's detail as strings that default to empty, plus a list of image addresses, a
 * single coupon that may be null and a list of coupons. Both lists start empty and have only
 * appending setters. A loader therefore adds entries one by one, and the only way to replace or
 * clear them is through the live list their getters return. Prices and counts are text, so any
 * arithmetic on them needs parsing first.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A product of the old market in detail. img_view and coupon_list are filled by appending.
 */
public class MarketInDetailBean {
    private String id = "";
    private String title = "";
    /**
     * price, old_price, amount and dis_amount are kept as text exactly as received; no format or
     * currency is applied here.
     */
    private String price = "";
    private String old_price = "";
    private String amount = "";
    private String dis_amount = "";
    private String amount_title = "";
    private String company_name = "";
    private String company_address = "";
    private String content = "";
    private String desc = "";
    private String num = "";
    private String start_time = "";
    private String end_time = "";
    /**
     * inventory, is_online and sales_type are strings as well, so checks on them must compare
     * strings with equals rather than numbers.
     */
    private String inventory = "";
    private String is_online = "";
    private String sales_type = "";
    /**
     * take_date and take_time have setters only; the readable take_ fields are take_date_info,
     * take_date_way and take_address.
     */
    private String take_date = "";
    private String take_time = "";
    private String take_date_info = "";
    private String take_date_way = "";
    private String take_address = "";
    /**
     * Starts empty. Each setImg_view call appends one entry, so two calls give a two-image list in
     * call order.
     */
    private ArrayList<String> img_view = new ArrayList<>();
    /**
     * The best coupon; null when the server sends none.
     */
    private CouponListBean coupon_one = null;
    private ArrayList<CouponListBean> coupon_list = new ArrayList<>();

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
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

    public String getAmount_title() {
        return amount_title;
    }

    public void setAmount_title(String amount_title) {
        this.amount_title = amount_title;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public String getSales_type() {
        return sales_type;
    }

    public void setSales_type(String sales_type) {
        this.sales_type = sales_type;
    }

    public void setTake_date(String take_date) {
        this.take_date = take_date;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

    public String getTake_date_info() {
        return take_date_info;
    }

    public void setTake_date_info(String take_date_info) {
        this.take_date_info = take_date_info;
    }

    public String getTake_date_way() {
        return take_date_way;
    }

    public void setTake_date_way(String take_date_way) {
        this.take_date_way = take_date_way;
    }

    public String getTake_address() {
        return take_address;
    }

    public void setTake_address(String take_address) {
        this.take_address = take_address;
    }

    /**
     * Returns the live list, so clearing it is the only way to empty img_view on an instance that
     * is reused.
     */
    public ArrayList<String> getImg_view() {
        return img_view;
    }

    /**
     * Despite the set prefix, this appends. Parsing the same data twice into one instance doubles
     * every image.
     */
    public void setImg_view(String img_view) {
        this.img_view.add(img_view);
    }

    public CouponListBean getCoupon_one() {
        return coupon_one;
    }

    /**
     * Accepts null, which restores the no-coupon state. Callers reading getCoupon_one must check
     * for null before using its fields.
     */
    public void setCoupon_one(CouponListBean coupon_one) {
        this.coupon_one = coupon_one;
    }

    public ArrayList<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Appends one coupon, like setImg_view. coupon_one is a separate field, and setting it does
     * not add it to this list.
     */
    public void setCoupon_list(CouponListBean coupon_list) {
        this.coupon_list.add(coupon_list);
    }

    /**
     * A coupon for a product or service. able is "1" when it can be used; id "0" means none.
     */
    public static class CouponListBean {
        /**
         * Every field is a string, so the id and able checks described on this class are text
         * comparisons that need equals, not ==.
         */
        private String id = "";
        private String title = "";
        private String amount = "";
        /**
         * end_date is stored as given; no date parsing or expiry check happens in this class.
         */
        private String end_date = "";
        private String able = "";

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

        public String getAble() {
            return able;
        }

        public void setAble(String able) {
            this.able = able;
        }
    }
}
