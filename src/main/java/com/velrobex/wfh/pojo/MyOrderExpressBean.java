/*
 * Holds one product order and its delivery data as thirteen strings that default to empty. Every
 * field but cancel_desc has a getter, so cancel_desc is set but not read back through this class.
 */
package com.velrobex.wfh.pojo;

/**
 * A product order with its delivery, as the old order and message screens show it.
 */
public class MyOrderExpressBean {
    private String id = "";
    private String title = "";
    private String img = "";
    /**
     * price is text exactly as stored, with no formatting or currency added here.
     */
    private String price = "";
    /**
     * status is text, so checks must compare strings with equals; a numeric comparison needs
     * parsing first.
     */
    private String status = "";
    private String goods_type_name = "";
    private String service_name = "";
    private String user_name = "";
    /**
     * mobile is stored as given, with no format check or masking.
     */
    private String mobile = "";
    private String desc = "";
    private String cancel_desc = "";
    /**
     * wuliu_company and wuliu_sn are two separate strings; nothing here checks that both are set
     * together.
     */
    private String wuliu_company = "";
    private String wuliu_sn = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGoods_type_name() {
        return goods_type_name;
    }

    public void setGoods_type_name(String goods_type_name) {
        this.goods_type_name = goods_type_name;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCancel_desc(String cancel_desc) {
        this.cancel_desc = cancel_desc;
    }

    public String getWuliu_company() {
        return wuliu_company;
    }

    public void setWuliu_company(String wuliu_company) {
        this.wuliu_company = wuliu_company;
    }

    public String getWuliu_sn() {
        return wuliu_sn;
    }

    public void setWuliu_sn(String wuliu_sn) {
        this.wuliu_sn = wuliu_sn;
    }
}
