package com.velrobex.wfh.pojo;

/**
 * An activity of the old activity list: an agency's activity with its place.
 */
public class SRXactListBean extends SRXInMainActivityBean {
    private String city = "";
    private String address = "";

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
