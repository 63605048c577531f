/*
 * Holds an agency's home-page data as plain fields with getters and setters, each text field
 * starting as an empty string and is_open_coffee as 0, so a getter returns a value rather than
 * null until a setter stores another. The two lists behave unlike the other fields: their setters
 * add one element per call instead of replacing, and their getters return the stored list itself.
 * Whoever fills the object therefore decides what builds up across loads. ServiceListBean
 * describes one entry of the service list.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * An agency's home page. img_list and service_list are filled by appending; the presenter clears
 * them first.
 */
public class SrxFragmentInitData {
    private String name = "";
    private String province_name = "";
    private String city_name = "";
    private String address = "";
    private String distance = "";
    private String mobile = "";
    private String open_time_begin = "";
    private String open_time_end = "";
    private String content = "";
    /**
     * Integer, not text like the fields around it; 0 until set.
     */
    private Integer is_open_coffee = 0;
    /**
     * Kept as text, like srx_lng, so a caller that needs a number must parse it.
     */
    private String srx_lat = "";
    private String srx_lng = "";
    /**
     * Created here and never replaced by any method of this class, so getImg_list returns the same
     * list object for the life of the instance.
     */
    private ArrayList<MainFragmentInitData.IndexImgBean> img_list = new ArrayList<>();
    private ArrayList<ServiceListBean> service_list = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpen_time_begin() {
        return open_time_begin;
    }

    public void setOpen_time_begin(String open_time_begin) {
        this.open_time_begin = open_time_begin;
    }

    public String getOpen_time_end() {
        return open_time_end;
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIs_open_coffee() {
        return is_open_coffee;
    }

    public void setIs_open_coffee(Integer is_open_coffee) {
        this.is_open_coffee = is_open_coffee;
    }

    public String getSrx_lat() {
        return srx_lat;
    }

    public void setSrx_lat(String srx_lat) {
        this.srx_lat = srx_lat;
    }

    public String getSrx_lng() {
        return srx_lng;
    }

    public void setSrx_lng(String srx_lng) {
        this.srx_lng = srx_lng;
    }

    public ArrayList<MainFragmentInitData.IndexImgBean> getImg_list() {
        return img_list;
    }

    /**
     * Despite its name, this adds one image to the end of img_list: two calls give two entries,
     * the same bean passed twice gives a duplicate, and null is added as a null element.
     */
    public void setImg_list(MainFragmentInitData.IndexImgBean img_list) {
        this.img_list.add(img_list);
    }

    public ArrayList<ServiceListBean> getService_list() {
        return service_list;
    }

    /**
     * Appends like setImg_list: calling it once per service for three services leaves three
     * entries, or six if the list was not cleared between two loads.
     */
    public void setService_list(ServiceListBean service_list) {
        this.service_list.add(service_list);
    }

    /**
     * A service the agency offers; link names the screen it opens.
     */
    public static class ServiceListBean {
        /**
         * name and icon_url have only setters; in this class only link can be read back.
         */
        private String name = "";
        private String icon_url = "";
        private String link = "";

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
