/*
 * Holds one fee's recharge setup as text fields and two lists; a caller reads them to choose the
 * amounts it offers.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * How a meter is recharged: fee_type 0 or 1 offers the one fee, 2 offers one of fee_list.
 */
public class ReChargeConfigBean {
    private String id = "";
    private String fee_name = "";
    /**
     * fee_type is a string, so a caller compares it as text, for example
     * "2".equals(getFee_type()). The bean itself does not choose between fee and fee_list.
     */
    private String fee_type = "";
    private String fee = "";
    private ArrayList<String> fee_list = new ArrayList<>();
    private ArrayList<String> bind_config = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getFee_name() {
        return fee_name;
    }

    public void setFee_name(String fee_name) {
        this.fee_name = fee_name;
    }

    public String getFee_type() {
        return fee_type;
    }

    public void setFee_type(String fee_type) {
        this.fee_type = fee_type;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public ArrayList<String> getFee_list() {
        return fee_list;
    }

    /**
     * Replaces the list with the one passed in and keeps that object rather than a copy. Before
     * any call, getFee_list returns an empty list.
     */
    public void setFee_list(ArrayList<String> fee_list) {
        this.fee_list = fee_list;
    }

    public void setBind_config(ArrayList<String> bind_config) {
        this.bind_config = bind_config;
    }
}
