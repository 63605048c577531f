/*
 * Carries four text fields of an order summary; each starts as an empty string and each setter
 * simply replaces its value, with no parsing or checks.
 */
package com.velrobex.wfh.pojo;

/**
 * The summary of an unpaid coffee order, handed to the pay screen.
 */
public class CoffeeOrderPayInitDataBean {
    private String title = "";
    private String num = "";
    /**
     * Amount kept as text, so any arithmetic needs the caller to parse it first.
     */
    private String pay_amount = "";
    private String service_name = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }
}
