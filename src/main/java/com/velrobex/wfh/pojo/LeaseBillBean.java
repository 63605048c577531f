package com.velrobex.wfh.pojo;

/**
 * One lease bill: the fields of a meter bill plus its period and prices. pay_status 1 means paid.
 */
public class LeaseBillBean extends MeterBillBean {
    private String start_date = "";
    private String end_date = "";
    private String month_price = "";
    private String price = "";

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getMonth_price() {
        return month_price;
    }

    public String getPrice() {
        return price;
    }
}
