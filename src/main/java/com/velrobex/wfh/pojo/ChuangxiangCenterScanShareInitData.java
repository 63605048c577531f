/*
 * Holds seven values in mutable fields: an id, a tel string, rule text, an image string, a
 * coupon_good_id, an allow_get value and a noallow_tip message. The constructor defaults each to 0
 * or an empty string, and each is changed only through a plain setter.
 */
package com.velrobex.wfh.pojo;

public class ChuangxiangCenterScanShareInitData {
    private Integer id;
    private String tel;
    private String rule_text;
    private String invite_image;
    private Integer coupon_good_id;
    /**
     * allow_get is an Integer rather than a boolean and defaults to 0. Nothing in this class ties
     * it to noallow_tip; both are stored independently.
     */
    private Integer allow_get;
    private String noallow_tip;

    /**
     * Fields are boxed types, so passing null to a setter replaces the non-null default with null.
     */
    public ChuangxiangCenterScanShareInitData() {
        this.id = 0;
        this.tel = "";
        this.rule_text = "";
        this.invite_image = "";
        this.coupon_good_id = 0;
        this.allow_get = 0;
        this.noallow_tip = "";
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRule_text() {
        return rule_text;
    }

    public void setRule_text(String rule_text) {
        this.rule_text = rule_text;
    }

    public String getInvite_image() {
        return invite_image;
    }

    public void setInvite_image(String invite_image) {
        this.invite_image = invite_image;
    }

    public Integer getCoupon_good_id() {
        return coupon_good_id;
    }

    public void setCoupon_good_id(Integer coupon_good_id) {
        this.coupon_good_id = coupon_good_id;
    }

    public Integer getAllow_get() {
        return allow_get;
    }

    public void setAllow_get(Integer allow_get) {
        this.allow_get = allow_get;
    }

    public String getNoallow_tip() {
        return noallow_tip;
    }

    public void setNoallow_tip(String noallow_tip) {
        this.noallow_tip = noallow_tip;
    }
}
