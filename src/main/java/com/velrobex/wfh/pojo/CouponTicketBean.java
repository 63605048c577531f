/*
 * Holds one coupon entry of a list with its dates, use method, status text and two integer flags.
 * Unlike the detail beans, setImg replaces the whole image list with the list passed in, keeping
 * that same object, so later changes to the caller's list show here too. good_id and seller_id
 * have setters but no getters, so nothing here reads them back.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A coupon of the user's old ticket list.
 */
public class CouponTicketBean {
    private String id = "";
    private String good_id = "";
    private String seller_id = "";
    private String title = "";
    /**
     * Starts empty; setImg(null) would make getImg return null.
     */
    private ArrayList<String> img = new ArrayList<>();
    private String start_date = "";
    private String end_date = "";
    /**
     * Kept as text, and not checked against any set of values.
     */
    private String use_way = "";
    private String status = "";
    /**
     * Integer flags starting at 0, unlike the text flags of the other beans.
     */
    private Integer is_srx = 0;
    private Integer is_srx_coffee = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    public void setImg(ArrayList<String> img) {
        this.img = img;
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

    public String getUse_way() {
        return use_way;
    }

    public void setUse_way(String use_way) {
        this.use_way = use_way;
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
}
