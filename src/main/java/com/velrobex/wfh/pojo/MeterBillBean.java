/*
 * Carries one billing row: company, house, charge item, payment status, bill date, an index and
 * several money amounts. It is a plain mutable bean whose getters and setters only store and
 * return fields, with no validation or arithmetic. Nothing here keeps the needed, paid, reduced
 * and owed amounts consistent with each other.
 */
package com.velrobex.wfh.pojo;

public class MeterBillBean {
    private String id;
    private String company_name;
    private String lease_house;
    private String charge_pro_name;
    /**
     * The only primitive field. A bean built without a value reports 0 rather than null, so
     * callers cannot tell an unset status from a real 0.
     */
    private int pay_status;
    private String bill_date;
    /**
     * The amount fields from here down to arrears_amount are Strings, not numbers. They keep
     * whatever text was set, formatting and parsing are left to callers, and an unset amount is
     * null.
     */
    private String lease_need_pay;
    private String money;
    private String lease_true_pay;
    private String reduce_amount;
    private String arrears_amount;
    /**
     * Separate from bill_date. Both are free text with no format check, and nothing here keeps
     * them in step.
     */
    private String date;
    /**
     * Kept as text. Nothing here parses it or checks its range.
     */
    private String excel_index;

    public String getLease_house() {
        return lease_house;
    }

    public void setLease_house(String lease_house) {
        this.lease_house = lease_house;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExcel_index() {
        return excel_index;
    }

    public void setExcel_index(String excel_index) {
        this.excel_index = excel_index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCharge_pro_name() {
        return charge_pro_name;
    }

    public void setCharge_pro_name(String charge_pro_name) {
        this.charge_pro_name = charge_pro_name;
    }

    public String getBill_date() {
        return bill_date;
    }

    public void setBill_date(String bill_date) {
        this.bill_date = bill_date;
    }

    public String getLease_need_pay() {
        return lease_need_pay;
    }

    public void setLease_need_pay(String lease_need_pay) {
        this.lease_need_pay = lease_need_pay;
    }

    public String getLease_true_pay() {
        return lease_true_pay;
    }

    public void setLease_true_pay(String lease_true_pay) {
        this.lease_true_pay = lease_true_pay;
    }

    public String getReduce_amount() {
        return reduce_amount;
    }

    public void setReduce_amount(String reduce_amount) {
        this.reduce_amount = reduce_amount;
    }

    public String getArrears_amount() {
        return arrears_amount;
    }

    public void setArrears_amount(String arrears_amount) {
        this.arrears_amount = arrears_amount;
    }
}
