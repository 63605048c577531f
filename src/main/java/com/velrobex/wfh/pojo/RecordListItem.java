/*
 * Holds one record line as five text fields, each starting as "". amount and score are separate
 * strings, so a line that carries only one of them reads back "" for the other.
 */
package com.velrobex.wfh.pojo;

/**
 * One line of a balance or points record.
 */
public class RecordListItem {
    private String desc = "";
    private String create_time = "";
    private String amount = "";
    private String score = "";
    /**
     * way is free text here, and nothing in this class checks its value.
     */
    private String way = "";

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }
}
