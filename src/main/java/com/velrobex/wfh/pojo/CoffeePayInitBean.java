package com.velrobex.wfh.pojo;

/**
 * The summary of a coffee order on the old pay screen. able is "1" when the card can pay it.
 */
public class CoffeePayInitBean {
    private String title = "";
    private String num = "";
    private String pay_amount = "";
    private String able = "";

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

    public String getAble() {
        return able;
    }

    public void setAble(String able) {
        this.able = able;
    }
}
