/*
 * Holds one business-place application entirely as text: the lease details given by the applicant,
 * the record of how it was handled, and a status code with its label. Every field starts as an
 * empty string, and each setter stores its argument unchanged.
 */
package com.velrobex.wfh.pojo;

/**
 * An application for a business place (registered office) and how it was handled.
 */
public class BusinessPlaceListBean {
    private String id = "";
    private String lease_place = "";
    /**
     * start_date and end_date are text, so ordering or range checks between them need parsing. The
     * class does not check that start comes before end.
     */
    private String start_date = "";
    private String end_date = "";
    private String apply_time = "";
    private String desc = "";
    /**
     * Text like every other field, so any arithmetic on it needs parsing first.
     */
    private String loan_price = "";
    /**
     * The op_ fields are set separately from status, so nothing here makes the handling record
     * agree with the status code.
     */
    private String op_real_name = "";
    private String op_mobile = "";
    private String op_desc = "";
    private String op_time = "";
    /**
     * The status code as text; the list parses it to pick the row layout.
     */
    private String status = "";
    /**
     * Stored apart from status, so setting one leaves the other as it was.
     */
    private String status_name = "";

    public void setId(String id) {
        this.id = id;
    }

    public String getLease_place() {
        return lease_place;
    }

    public void setLease_place(String lease_place) {
        this.lease_place = lease_place;
    }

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

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLoan_price() {
        return loan_price;
    }

    public void setLoan_price(String loan_price) {
        this.loan_price = loan_price;
    }

    public String getOp_real_name() {
        return op_real_name;
    }

    public void setOp_real_name(String op_real_name) {
        this.op_real_name = op_real_name;
    }

    public String getOp_mobile() {
        return op_mobile;
    }

    public void setOp_mobile(String op_mobile) {
        this.op_mobile = op_mobile;
    }

    public String getOp_desc() {
        return op_desc;
    }

    public void setOp_desc(String op_desc) {
        this.op_desc = op_desc;
    }

    public void setOp_time(String op_time) {
        this.op_time = op_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
