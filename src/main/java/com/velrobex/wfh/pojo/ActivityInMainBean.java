package com.velrobex.wfh.pojo;

/**
 * An advertised activity shown on the old home screen: its picture and the link it opens.
 */
public class ActivityInMainBean {
    private String ad_image = "";
    private String ad_link = "";

    public String getAd_image() {
        return ad_image;
    }

    public String getAd_link() {
        return ad_link;
    }
}
