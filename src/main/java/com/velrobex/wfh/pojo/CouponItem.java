/*
 * Mutable holder for one coupon's values: identity, titles and text, amounts, date bounds, stock
 * and usage conditions, flags and cart prices. Most fields start at zero or an empty string, while
 * num, coupon_type and date_type start at 1. Images are added one at a time through setImg and
 * read back as the live list. Integer and Double fields are boxed and take null through their
 * setters, whereas date_type and month_num are primitive ints that always hold a number.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CouponItem {

    private Integer id = 0;
    /**
     * Starts at 1, not 0, so getNum on a fresh object returns 1 until setNum runs.
     */
    private Integer num = 1;
    private ArrayList<String> img = new ArrayList<String>();
    private String title = "";
    private String score = "";
    private Integer get_way = 0;
    private Double pay_amount = 0.00;
    private Integer inventory = 0;
    /**
     * coupon_type also starts at 1; the codes it may hold are not checked here.
     */
    private Integer coupon_type = 1;
    private Double amount = 0.00;
    /**
     * end_date and start_date are plain strings; no parsing or ordering check happens here.
     */
    private String end_date = "";
    private String start_date = "";
    private Integer is_distribution = 0;
    private String use_way = "";
    private String desc = "";
    private String int_num = "";
    private String out_num = "";
    private String content = "";
    /**
     * The condition is kept twice, as text in use_condition and as a number in
     * use_condition_amount, and nothing here keeps the two in step.
     */
    private String use_condition = "";
    private Double use_condition_amount = 0.00;
    private String status_online = "";
    private Integer good_id = 0;
    private Integer is_srx = 0;
    private Integer is_srx_coffee = 0;
    private String status = "";
    private String seller_id = "";
    private String sn = "";
    private String user_id = "";
    private Integer able = 0;
    private Double cart_old_price = 0.00;
    private Double cart_price = 0.00;
    private String srx_name = "";
    private Integer agency_id = 0;

    /**
     * The field initializers have already set every default by the time this empty body runs.
     * Keeping it public keeps new CouponItem() working even if other constructors are added;
     * CoffeeOrderFragmentInitDataBean uses that call for its default coupon.
     */
    public CouponItem() {
    }

    /**
     * Declared between methods but initialized with the other fields at construction; as a
     * primitive int it cannot be set to null.
     */
    private int date_type = 1;

    public int getDate_type() {
        return date_type;
    }

    public void setDate_type(int date_type) {
        this.date_type = date_type;
    }

    private int month_num = 0;

    public int getMonth_num() {
        return month_num;
    }

    public void setMonth_num(int month_num) {
        this.month_num = month_num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getIs_srx() {
        return is_srx;
    }

    public void setIs_srx(Integer is_srx) {
        this.is_srx = is_srx;
    }

    public Integer getIs_srx_coffee() {
        return is_srx_coffee;
    }

    public void setIs_srx_coffee(Integer is_srx_coffee) {
        this.is_srx_coffee = is_srx_coffee;
    }

    public Integer getGood_id() {
        return good_id;
    }

    public void setGood_id(Integer good_id) {
        this.good_id = good_id;
    }

    public Integer getIs_distribution() {
        return is_distribution;
    }

    public void setIs_distribution(Integer is_distribution) {
        this.is_distribution = is_distribution;
    }

    public String getUse_way() {
        return use_way;
    }

    public void setUse_way(String use_way) {
        this.use_way = use_way;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getInt_num() {
        return int_num;
    }

    public void setInt_num(String int_num) {
        this.int_num = int_num;
    }

    public String getOut_num() {
        return out_num;
    }

    public void setOut_num(String out_num) {
        this.out_num = out_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUse_condition() {
        return use_condition;
    }

    public void setUse_condition(String use_condition) {
        this.use_condition = use_condition;
    }

    public String getStatus_online() {
        return status_online;
    }

    public void setStatus_online(String status_online) {
        this.status_online = status_online;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    /**
     * Returns the live list, so a caller's changes to it change this coupon.
     */
    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Adds one image entry per call rather than replacing the list; duplicates are kept.
     */
    public void setImg(String img) {
        this.img.add(img);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Integer getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(Integer coupon_type) {
        this.coupon_type = coupon_type;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getGet_way() {
        return get_way;
    }

    public void setGet_way(Integer get_way) {
        this.get_way = get_way;
    }

    public Double getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(Double pay_amount) {
        this.pay_amount = pay_amount;
    }

    public Integer getInventory() {
        return inventory;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    public Double getUse_condition_amount() {
        return use_condition_amount;
    }

    public void setUse_condition_amount(Double use_condition_amount) {
        this.use_condition_amount = use_condition_amount;
    }

    public Integer getAble() {
        return able;
    }

    /**
     * able is a boxed Integer; after setAble(null), unboxing getAble() into an int throws
     * NullPointerException.
     */
    public void setAble(Integer able) {
        this.able = able;
    }

    public Double getCart_old_price() {
        return cart_old_price;
    }

    /**
     * cart_old_price and cart_price are separate Doubles; nothing here derives one from the other
     * or from amount.
     */
    public void setCart_old_price(Double cart_old_price) {
        this.cart_old_price = cart_old_price;
    }

    public Double getCart_price() {
        return cart_price;
    }

    public void setCart_price(Double cart_price) {
        this.cart_price = cart_price;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }
}
