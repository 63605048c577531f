/*
 * Stores one product row as text fields defaulting to "", plus a picture list that setImg grows
 * one entry at a time.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A points product of the old list. img is filled by appending; the first picture is the cover.
 */
public class ScoreItemBean {
    private String id = "";
    private String title = "";
    private String score = "";
    private String pay_amount = "";
    private String get_way = "";
    private String inventory = "";
    /**
     * Starts empty, so a product whose pictures were never set has no cover. Calling get(0) on it
     * would throw IndexOutOfBoundsException, so check the size first.
     */
    private ArrayList<String> img = new ArrayList<>();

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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * pay_amount is text beside score; nothing here parses or combines them.
     */
    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getGet_way() {
        return get_way;
    }

    public void setGet_way(String get_way) {
        this.get_way = get_way;
    }

    /**
     * Kept as text; parse it before comparing stock with zero.
     */
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img.add(img);
    }
}
