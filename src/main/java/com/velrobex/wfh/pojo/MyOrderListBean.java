/*
 * Holds one order's data as plain fields, and each field has a default so a fresh bean has no null
 * field: strings start as "" and the two codes status and wuliu start at 0. Values go in through
 * setters and come out through getters. No method reads or changes any field but its own, so the
 * calls can come in any order. Prices, discounts and coupon amounts are kept as text, not numbers,
 * so no sum is ever worked out here.
 */
package com.velrobex.wfh.pojo;

/**
 * One product order of the old order list. status and wuliu (delivery) are codes.
 */
public class MyOrderListBean {
    /**
     * Every string field starts as "", so its getter returns "" rather than null until a setter
     * stores something. A setter given null stores null, and its getter then returns null.
     */
    private String id = "";
    private String title = "";
    private String img = "";
    private String goods_type_name = "";
    /**
     * price and original_price are text, so callers must do any parsing, and
     * Double.parseDouble("") throws NumberFormatException; a caller must check for the "" default
     * before it adds prices up.
     */
    private String price = "";
    private String original_price = "";
    private String order_num = "";
    /**
     * This field is Integer, not int: it starts at 0, but setStatus(null) is accepted, and
     * unboxing that null from getStatus into an int throws NullPointerException. status_name holds
     * the matching text, and nothing in this class derives that text from the code.
     */
    private Integer status = 0;
    private String status_name = "";
    private Integer wuliu = 0;
    /**
     * The take_ fields and the to_ fields are two separate groups of strings. Nothing here ties
     * either group to wuliu or checks that only one group is filled.
     */
    private String take_way = "";
    private String take_time = "";
    private String take_address = "";
    private String to_name = "";
    private String to_tel = "";
    private String to_address = "";
    private String to_company = "";
    private String user_desc = "";
    /**
     * manjian_title with manjian_amount, and coupon_title with coupon_amount, each pair a label
     * with an amount kept as text. The bean does not subtract either amount from price.
     */
    private String manjian_title = "";
    private String manjian_amount = "";
    private String coupon_title = "";
    private String coupon_amount = "";
    private String content1 = "";
    private String content2 = "";
    private String content3 = "";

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

    public String getGoods_type_name() {
        return goods_type_name;
    }

    public void setGoods_type_name(String goods_type_name) {
        this.goods_type_name = goods_type_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public Integer getWuliu() {
        return wuliu;
    }

    public void setWuliu(Integer wuliu) {
        this.wuliu = wuliu;
    }

    public void setTake_way(String take_way) {
        this.take_way = take_way;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

    public String getTake_address() {
        return take_address;
    }

    public void setTake_address(String take_address) {
        this.take_address = take_address;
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

    public void setTo_address(String to_address) {
        this.to_address = to_address;
    }

    public void setTo_company(String to_company) {
        this.to_company = to_company;
    }

    public String getUser_desc() {
        return user_desc;
    }

    public void setUser_desc(String user_desc) {
        this.user_desc = user_desc;
    }

    public String getManjian_title() {
        return manjian_title;
    }

    public void setManjian_title(String manjian_title) {
        this.manjian_title = manjian_title;
    }

    public String getManjian_amount() {
        return manjian_amount;
    }

    public void setManjian_amount(String manjian_amount) {
        this.manjian_amount = manjian_amount;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public String getContent1() {
        return content1;
    }

    public String getContent2() {
        return content2;
    }

    public String getContent3() {
        return content3;
    }
}
