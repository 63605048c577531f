/*
 * Holds the initial values for a visit form: visitor, sex, phone, company, latest allowed date,
 * place name and address, and blocked dates. The blocked dates are a list of string lists, created
 * on first read or first add, so getNoallow_date never returns null.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class SRXvisitForminitBean {
    private String visitor;
    /**
     * Integer here but String in SRXvisitListBean, so moving the value between the two needs
     * conversion and a null check.
     */
    private Integer sex;
    private String tel;
    private String company;
    private String max_date;
    private String srx_address;
    private String srx_name;
    /**
     * Each inner list is one group of strings. Nothing here fixes how many items a group holds.
     */
    private ArrayList<ArrayList<String>> noallow_date;

    public String getSrx_address() {
        return srx_address;
    }

    public void setSrx_address(String srx_address) {
        this.srx_address = srx_address;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMax_date() {
        return max_date;
    }

    public void setMax_date(String max_date) {
        this.max_date = max_date;
    }

    public ArrayList<ArrayList<String>> getNoallow_date() {
        if (noallow_date == null) {
            noallow_date = new ArrayList<>();
        }
        return noallow_date;
    }

    public void setNoallow_date(ArrayList<ArrayList<String>> noallow_date) {
        this.noallow_date = noallow_date;
    }

    /**
     * Named differently rather than overloading the list setter. It appends the given list as one
     * element, so the caller's list becomes part of this bean and later changes to it show here.
     */
    public void setNoallow_dateItem(ArrayList<String> list) {
        if (noallow_date == null) {
            noallow_date = new ArrayList<>();
        }
        this.noallow_date.add(list);
    }
}
