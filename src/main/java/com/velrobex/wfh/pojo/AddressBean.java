/*
 * Holds one postal address. Every field has a getter and a setter and starts at 0 or "", so
 * unfilled fields read as empty, and setters store values unchanged. The region is kept as an id
 * and a name for each of province, city and country. Each part of a pair is set separately, so
 * nothing here keeps a name in step with its id.
 */
package com.velrobex.wfh.pojo;

/**
 * A postal address of the user.
 */
public class AddressBean {
    /**
     * id stays 0 until setId is called, so a freshly built bean cannot be told apart from one
     * whose id really is 0.
     */
    private Integer id = 0;
    /**
     * user_id is a String, while id and the region ids are Integer.
     */
    private String user_id = "";
    private String company_name = "";
    private String contact = "";
    private String mobile = "";
    /**
     * Unboxing a region id that a setter has set to null throws a NullPointerException.
     */
    private Integer province_id = 0;
    private String province_name = "";
    private Integer city_id = 0;
    private String city_name = "";
    private Integer country_id = 0;
    private String country_name = "";
    private String detail_address = "";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getProvince_id() {
        return province_id;
    }

    public void setProvince_id(Integer province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public Integer getCity_id() {
        return city_id;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public Integer getCountry_id() {
        return country_id;
    }

    public void setCountry_id(Integer country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getDetail_address() {
        return detail_address;
    }

    /**
     * The value is stored as given; nothing here trims it or checks its length.
     */
    public void setDetail_address(String detail_address) {
        this.detail_address = detail_address;
    }
}
