/*
 * Holds an agency's name, phone, a place split into three levels and three pairs of opening times,
 * all as strings defaulting to "". Only name and mobile have getters; the place and time fields
 * are stored through setters alone.
 */
package com.velrobex.wfh.pojo;

/**
 * An agency's address, opening hours and phone, as the old agency home gets them.
 */
public class SRXInMainConfigBean {
    private String name = "";
    private String mobile = "";
    private String address = "";
    /**
     * Each place level is kept twice, as a plain field and as its _name field. The setters are
     * independent, so the two can disagree.
     */
    private String province = "";
    private String province_name = "";
    private String city = "";
    private String city_name = "";
    private String county = "";
    private String county_name = "";
    /**
     * An overall begin/end pair plus separate am and pm pairs, all held as text. Comparing them
     * needs parsing, and nothing checks that a begin lies before its end.
     */
    private String open_time_begin = "";
    private String open_time_end = "";
    private String open_time_am_begin = "";
    private String open_time_am_end = "";
    private String open_time_pm_begin = "";
    private String open_time_pm_end = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public void setOpen_time_begin(String open_time_begin) {
        this.open_time_begin = open_time_begin;
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public void setOpen_time_am_begin(String open_time_am_begin) {
        this.open_time_am_begin = open_time_am_begin;
    }

    public void setOpen_time_am_end(String open_time_am_end) {
        this.open_time_am_end = open_time_am_end;
    }

    public void setOpen_time_pm_begin(String open_time_pm_begin) {
        this.open_time_pm_begin = open_time_pm_begin;
    }

    public void setOpen_time_pm_end(String open_time_pm_end) {
        this.open_time_pm_end = open_time_pm_end;
    }
}
