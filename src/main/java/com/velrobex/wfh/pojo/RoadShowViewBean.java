/*
 * Holds one road-show booking for a detail screen, with every single value kept as a string,
 * including the counts, the price and the status codes. The class has only setters: the
 * single-value setters replace a field, while the two list setters add to lists created with the
 * bean.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A road-show booking as the old detail screen gets it. imgs and file are filled by appending.
 */
public class RoadShowViewBean {
    private String activity_id = "";
    private String name = "";
    private String title = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    /**
     * people_num, days and sum_price are strings, not numbers, so a value such as "3" is stored as
     * given, and nothing here checks that it parses.
     */
    private String people_num = "";
    private String content = "";
    private String date = "";
    private String days = "";
    private String sum_price = "";
    /**
     * status, use_status, is_cancel and is_renewal are text codes here, unlike the Integer codes
     * of RoadShowItem, so comparing them needs equals on strings, for example "1".equals(status).
     */
    private String status = "";
    private String use_status = "";
    private String is_cancel = "";
    private String is_renewal = "";
    private String file_name = "";
    private String pickup_num = "";
    private String qr_code = "";
    private ArrayList<String> imgs = new ArrayList<>();
    private ArrayList<String> file = new ArrayList<>();

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public void setIs_renewal(String is_renewal) {
        this.is_renewal = is_renewal;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    /**
     * Appends: two calls with the same path store it twice, and this class offers no way to remove
     * an entry.
     */
    public void setImgs(String imgs) {
        this.imgs.add(imgs);
    }

    public void setFile(String file) {
        this.file.add(file);
    }
}
