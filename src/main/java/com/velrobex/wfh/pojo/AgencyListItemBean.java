/*
 * Holds one agency row for a pick list as plain fields. Each field starts as an empty string or
 * false, so a read before any set gives no null. The setters store whatever they get without
 * checks.
 */
package com.velrobex.wfh.pojo;

/**
 * One agency (site) in a pick list. The id is kept as text, as it is stored in the preferences.
 */
public class AgencyListItemBean {
    private String id = "";
    private String name = "";
    private String address = "";
    private String img = "";
    private String distance = "";
    private String open_time = "";
    /**
     * The only non-text field. It starts false, so a new item shows as unpicked until
     * setChecked(true) is called. Nothing here clears the other items, so whoever holds the list
     * decides whether only one item may be picked.
     */
    private boolean checked = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
