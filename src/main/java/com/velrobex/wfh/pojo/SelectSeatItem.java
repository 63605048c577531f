/*
 * Holds the fields for one entry: two Integer ids, a name, an image string, a city name, an
 * address and a seat count. Every field starts non-null (0 or the empty string), so a getter
 * returns null only after a setter has stored null.
 */
package com.velrobex.wfh.pojo;

public class SelectSeatItem {
    private Integer agency_id = 0;
    private Integer service_id = 0;
    private String srx_name = "";
    private String img = "";
    private String city_name = "";
    private String address = "";
    /**
     * Defaults to 0, so an entry whose count was never set reads as having zero seats rather than
     * an unknown number.
     */
    private Integer seat_num = 0;

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public Integer getService_id() {
        return service_id;
    }

    public void setService_id(Integer service_id) {
        this.service_id = service_id;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(Integer seat_num) {
        this.seat_num = seat_num;
    }
}
