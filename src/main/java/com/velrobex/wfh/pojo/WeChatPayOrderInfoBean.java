package com.velrobex.wfh.pojo;

/**
 * The WeChat prepay order for a payment, and the id of the order it pays.
 */
public class WeChatPayOrderInfoBean {
    private String id = "";
    private String prepay_id = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }
}
