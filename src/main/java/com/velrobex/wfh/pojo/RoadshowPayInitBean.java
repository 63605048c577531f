/*
 * Holds the price and period data for one booking: id, total price, name, start and end dates with
 * their apm values, a day count and an able value. Every field is a String with a plain getter and
 * setter, so prices, counts and flags arrive as text. Any parsing happens in callers, and unset
 * fields stay null.
 */
package com.velrobex.wfh.pojo;

public class RoadshowPayInitBean {
    private String id;
    private String sum_price;
    private String name;
    private String start_date;
    /**
     * start_apm and end_apm are Strings here but Integer in RoadshowReserveinitBean.DateBean, so
     * values copied between the two need conversion.
     */
    private String start_apm;
    private String end_date;
    private String end_apm;
    private String days;
    private String able;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getStart_apm() {
        return start_apm;
    }

    public void setStart_apm(String start_apm) {
        this.start_apm = start_apm;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getEnd_apm() {
        return end_apm;
    }

    public void setEnd_apm(String end_apm) {
        this.end_apm = end_apm;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getAble() {
        return able;
    }

    public void setAble(String able) {
        this.able = able;
    }
}
