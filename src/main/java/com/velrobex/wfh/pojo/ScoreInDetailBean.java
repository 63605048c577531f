/*
 * Holds a points product as text fields defaulting to "", plus a picture list that starts empty.
 * Prices, points, stock and counts stay strings, so any arithmetic on them needs parsing. id,
 * amount, int_num, out_num, status_online, use_condition and use_condition_amount are written
 * through setters but have no getter here, while the rest can be read back.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A points product in detail. img is filled by appending; is_distribution is a code as text.
 */
public class ScoreInDetailBean {
    private String id = "";
    private String title = "";
    /**
     * score and pay_amount are separate values; nothing here combines them or checks one against
     * the other.
     */
    private String score = "";
    private String amount = "";
    private String pay_amount = "";
    private String desc = "";
    private String content = "";
    /**
     * start_date and end_date keep their text form, and nothing checks that the start comes first.
     */
    private String start_date = "";
    private String end_date = "";
    private String get_way = "";
    private String use_way = "";
    /**
     * inventory is text, so a sold-out check must parse it. The default "" would make
     * Integer.parseInt throw a NumberFormatException.
     */
    private String inventory = "";
    /**
     * Stored as given, so a caller testing it compares strings; "1" and "01" count as different
     * codes.
     */
    private String is_distribution = "";
    private String int_num = "";
    private String out_num = "";
    private String status_online = "";
    private String use_condition = "";
    private String use_condition_amount = "";
    private ArrayList<String> img = new ArrayList<>();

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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getGet_way() {
        return get_way;
    }

    public void setGet_way(String get_way) {
        this.get_way = get_way;
    }

    public String getUse_way() {
        return use_way;
    }

    public void setUse_way(String use_way) {
        this.use_way = use_way;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getIs_distribution() {
        return is_distribution;
    }

    public void setIs_distribution(String is_distribution) {
        this.is_distribution = is_distribution;
    }

    public void setInt_num(String int_num) {
        this.int_num = int_num;
    }

    public void setOut_num(String out_num) {
        this.out_num = out_num;
    }

    public void setStatus_online(String status_online) {
        this.status_online = status_online;
    }

    public void setUse_condition(String use_condition) {
        this.use_condition = use_condition;
    }

    public void setUse_condition_amount(String use_condition_amount) {
        this.use_condition_amount = use_condition_amount;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Adds one picture per call, building the list in call order. getImg hands back this same
     * list.
     */
    public void setImg(String img) {
        this.img.add(img);
    }
}
