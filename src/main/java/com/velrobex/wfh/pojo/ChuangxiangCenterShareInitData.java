/*
 * Stores eleven values, seven Integers and four Strings, each set to 0 or an empty string by the
 * constructor. A new object therefore reads back zeros and blanks rather than null. Every member
 * after the constructor is a plain get/set pair with no validation and no derived values.
 */
package com.velrobex.wfh.pojo;

public class ChuangxiangCenterShareInitData {
    private Integer id;
    /**
     * coupon_sum, out_sum and balance_num are stored separately. Nothing here computes balance_num
     * from the other two, so updating one leaves the others unchanged.
     */
    private Integer coupon_sum;
    private Integer out_sum;
    private Integer balance_num;
    /**
     * month_sum, week_sum and day_sum are likewise independent Integers, with no totals computed
     * between them in this class.
     */
    private Integer month_sum;
    private Integer week_sum;
    private Integer day_sum;
    private String rule_text;
    private String share_text;
    private String share_image;
    private String invite_image;

    /**
     * Because the Integer fields are boxed, a setter given null stores null and the default of 0
     * is lost.
     */
    public ChuangxiangCenterShareInitData() {
        this.id = 0;
        this.coupon_sum = 0;
        this.out_sum = 0;
        this.balance_num = 0;
        this.month_sum = 0;
        this.week_sum = 0;
        this.day_sum = 0;
        this.rule_text = "";
        this.share_text = "";
        this.share_image = "";
        this.invite_image = "";
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCoupon_sum() {
        return coupon_sum;
    }

    public void setCoupon_sum(Integer coupon_sum) {
        this.coupon_sum = coupon_sum;
    }

    public Integer getOut_sum() {
        return out_sum;
    }

    public void setOut_sum(Integer out_sum) {
        this.out_sum = out_sum;
    }

    public Integer getBalance_num() {
        return balance_num;
    }

    public void setBalance_num(Integer balance_num) {
        this.balance_num = balance_num;
    }

    public Integer getMonth_sum() {
        return month_sum;
    }

    public void setMonth_sum(Integer month_sum) {
        this.month_sum = month_sum;
    }

    public Integer getWeek_sum() {
        return week_sum;
    }

    public void setWeek_sum(Integer week_sum) {
        this.week_sum = week_sum;
    }

    public Integer getDay_sum() {
        return day_sum;
    }

    public void setDay_sum(Integer day_sum) {
        this.day_sum = day_sum;
    }

    public String getRule_text() {
        return rule_text;
    }

    public void setRule_text(String rule_text) {
        this.rule_text = rule_text;
    }

    public String getShare_text() {
        return share_text;
    }

    public void setShare_text(String share_text) {
        this.share_text = share_text;
    }

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public String getInvite_image() {
        return invite_image;
    }

    public void setInvite_image(String invite_image) {
        this.invite_image = invite_image;
    }
}
