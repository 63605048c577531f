/*
 * Carries the invoice header data of one company as seven text fields, each starting empty and
 * each with a plain getter and setter; nothing is checked or derived, so a caller gets back
 * exactly the text last stored.
 */
package com.velrobex.wfh.pojo;

/**
 * The company data printed on invoices (tickets).
 */
public class TicketApplyInfoBean {
    /**
     * Text like the rest, so an empty string, not 0, marks an id that was never set.
     */
    private String id = "";
    private String title = "";
    /**
     * Tax and bank numbers are text, which keeps any leading zeros that a numeric type would drop.
     */
    private String tax_no = "";
    private String address = "";
    private String tel = "";
    private String bank_name = "";
    private String bank_no = "";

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

    public String getTax_no() {
        return tax_no;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
    }
}
