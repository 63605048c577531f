package com.velrobex.wfh.pojo;

/**
 * The signed order string for the Alipay client and the id of the order it pays.
 */
public class AliPayOrderInfoBean {
    private Integer order_id = 0;
    private String pay_info = "";

    public Integer getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Integer order_id) {
        this.order_id = order_id;
    }

    public String getPay_info() {
        return pay_info;
    }

    public void setPay_info(String pay_info) {
        this.pay_info = pay_info;
    }
}
