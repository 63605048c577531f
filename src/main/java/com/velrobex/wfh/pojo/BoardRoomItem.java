/*
 * Holds one item's display and pricing values in mutable fields, each given a non-null default by
 * the no-argument constructor, so reads before any setter return zero, an empty string or an empty
 * list. Most members are plain get/set pairs. allow_times differs: its setter appends rather than
 * replaces, so values build up in call order.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class BoardRoomItem {
    private Integer id;
    private String name;
    /**
     * price is a Double while vip_price is a String, so the two cannot be compared or combined
     * without first parsing the string.
     */
    private Double price;
    private String vip_price;
    private String people_num;
    private String seat_num;
    private String tags;
    private String img;
    private Integer agency_id;
    private String srx_name;

    private ArrayList<Integer> allow_times;


    public BoardRoomItem() {
        this.id = 0;
        this.name = "";
        this.price = 0.00;
        this.vip_price = "";
        this.people_num = "";
        this.seat_num = "";
        this.tags = "";
        this.img = "";
        this.agency_id = 0;
        this.srx_name = "";
        this.allow_times = new ArrayList<>();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public String getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(String seat_num) {
        this.seat_num = seat_num;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes through it are seen by this
     * object.
     */
    public ArrayList<Integer> getAllow_times() {
        return allow_times;
    }

    /**
     * Appends one value per call instead of replacing the list: calling with 9 then 14 leaves [9,
     * 14]. Duplicates are kept, and nothing here clears the list.
     */
    public void setAllow_times(Integer time) {
        this.allow_times.add(time);
    }
}
