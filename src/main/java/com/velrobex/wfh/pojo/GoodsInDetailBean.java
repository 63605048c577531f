/*
 * Holds one purchased product's identifiers, title, score, buyer note, delivery address and time,
 * plus a list of image addresses. Scalar setters replace their field, but setImg appends one
 * address. getImg returns the live list, so images gather in call order.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A product the user bought, as the old ticket detail shows it. img is filled by appending.
 */
public class GoodsInDetailBean {
    private String id = "";
    private String user_id = "";
    private String good_id = "";
    private String title = "";
    /**
     * Score is text, as in CouponInDetailBean.
     */
    private String score = "";
    private String user_desc = "";
    /**
     * Delivery address as one text line, unlike the split fields of
     * ContractServiceBean.AddressBean.
     */
    private String to_address = "";
    private String create_time = "";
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

    public String getUser_desc() {
        return user_desc;
    }

    public void setUser_desc(String user_desc) {
        this.user_desc = user_desc;
    }

    public String getTo_address() {
        return to_address;
    }

    public void setTo_address(String to_address) {
        this.to_address = to_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Appends: after setImg("a") and setImg("b") the list is ["a", "b"]; no setter clears or
     * replaces it.
     */
    public void setImg(String img) {
        this.img.add(img);
    }
}
