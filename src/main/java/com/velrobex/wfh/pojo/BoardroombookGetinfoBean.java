/*
 * Holds a booked room awaiting payment: text fields for the user, room, price, date and times, an
 * Integer hour count, and a list of Integer payment codes. setPay_way adds one code per call to
 * the list created with the object. getPay_way returns that same list, so codes read back in the
 * order they were added.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A booked meeting room waiting for payment. pay_way is filled by appending one payment code per
 * call.
 */
public class BoardroombookGetinfoBean {
    private String user_name = "";
    private String room_name = "";
    private String price = "";
    private String date = "";
    private String start_time = "";
    private String end_time = "";
    /**
     * A whole Integer, unlike the Double hours of the newer room data, so it cannot hold a half
     * hour.
     */
    private Integer hour = 0;
    private ArrayList<Integer> pay_way = new ArrayList<>();

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public ArrayList<Integer> getPay_way() {
        return pay_way;
    }

    public void setPay_way(Integer pay_way) {
        this.pay_way.add(pay_way);
    }
}
