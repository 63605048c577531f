/*
 * Holds one coupon's identifiers, text, value and validity dates, plus a list of image addresses.
 * Scalar setters replace their field, but setImg appends one string to the image list. getImg
 * returns that same list, so the images gather across calls in order.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A coupon the user holds, as the old ticket detail shows it. img is filled by appending.
 */
public class CouponInDetailBean {
    private String id = "";
    private String user_id = "";
    private String good_id = "";
    private String sn = "";
    private String title = "";
    private String desc = "";
    /**
     * Amount and score are both text, so numeric use needs parsing.
     */
    private String amount = "";
    private String score = "";
    /**
     * Start and end dates are stored as given, with no parsing or check that the start precedes
     * the end.
     */
    private String start_date = "";
    private String end_date = "";
    private ArrayList<String> img = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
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

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Appends rather than replaces: setImg("a") then setImg("b") leaves img as ["a", "b"]; calling
     * it again with "a" adds a duplicate.
     */
    public void setImg(String img) {
        this.img.add(img);
    }
}
