/*
 * Holds one bookable service activity: its texts, service contact, booking rules, whether the user
 * may join and why not, an attached coupon and the bookable days. Text fields default to "",
 * can_join to 0, couponItem to a new instance and day_list to an empty list, so none is null until
 * a setter stores null. Several fields, such as id, title, img, the start and end times, vip_type
 * and the appointment fields, are set here but have no getter.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A service activity (a bookable offer of an agency) with the days it can be booked. day_list is
 * filled by appending; the presenter clears it first.
 */
public class ServiceActivityItem {
    private String id = "";
    private String title = "";
    private String img = "";
    private String time = "";
    private String start_time = "";
    private String end_time = "";
    private String content = "";
    private String service_name = "";
    private String service_address = "";
    private String service_phone = "";
    private String vip_type = "";
    private String appoint_date = "";
    private String appoint_rule = "";
    /**
     * can_join is an Integer code and msg_join sits beside it. The two are set separately, so
     * nothing here keeps them in step.
     */
    private Integer can_join = 0;
    /**
     * Why the user cannot join; empty when he can.
     */
    private String msg_join = "";
    /**
     * Starts as a fresh CouponItem, so getCouponItem is non-null by default. setCouponItem keeps
     * the caller's object as it is.
     */
    private CouponItem couponItem = new CouponItem();
    /**
     * Date here names the nested class below, not java.util.Date.
     */
    private ArrayList<Date> day_list = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_address() {
        return service_address;
    }

    public void setService_address(String service_address) {
        this.service_address = service_address;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public void setAppoint_date(String appoint_date) {
        this.appoint_date = appoint_date;
    }

    public void setAppoint_rule(String appoint_rule) {
        this.appoint_rule = appoint_rule;
    }

    public Integer getCan_join() {
        return can_join;
    }

    public void setCan_join(Integer can_join) {
        this.can_join = can_join;
    }

    public String getMsg_join() {
        return msg_join;
    }

    public void setMsg_join(String msg_join) {
        this.msg_join = msg_join;
    }

    public CouponItem getCouponItem() {
        return couponItem;
    }

    public void setCouponItem(CouponItem couponItem) {
        this.couponItem = couponItem;
    }

    public ArrayList<Date> getDay_list() {
        return day_list;
    }

    /**
     * Adds one day per call, so filling the list takes one call per day, in order. Filling it a
     * second time without clearing would list every day twice.
     */
    public void setDay_list(Date day_list) {
        this.day_list.add(day_list);
    }

    /**
     * A day that can be booked and how many places are left on it.
     */
    public static class Date {
        private String date = "";
        /**
         * Only date and num have getters; the other two strings are set but not read back here.
         */
        private String date_W = "";
        private String date_n = "";
        /**
         * Places left, as an Integer defaulting to 0, so a day never given a count reads as having
         * none left.
         */
        private Integer num = 0;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDate_W(String date_W) {
            this.date_W = date_W;
        }

        public void setDate_n(String date_n) {
            this.date_n = date_n;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }
    }
}
