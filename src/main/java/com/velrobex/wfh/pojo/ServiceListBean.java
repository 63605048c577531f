/*
 * Holds a service entry's name, icon, link and two Integer codes. user_has and has_auth default to
 * 0, so a fresh entry counts as not added. id and has_auth are set but have no getter here.
 */
package com.velrobex.wfh.pojo;

/**
 * A service of the old service manager; user_has 1 when the user added it to his usual ones.
 */
public class ServiceListBean {
    private String id = "";
    private String name = "";
    private String icon = "";
    private String link_address = "";
    private Integer user_has = 0;
    private Integer has_auth = 0;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink_address() {
        return link_address;
    }

    public void setLink_address(String link_address) {
        this.link_address = link_address;
    }

    /**
     * Integer, so a null stored by the setter would throw when a caller unboxes it to compare with
     * 1.
     */
    public Integer getUser_has() {
        return user_has;
    }

    public void setUser_has(Integer user_has) {
        this.user_has = user_has;
    }

    public void setHas_auth(Integer has_auth) {
        this.has_auth = has_auth;
    }
}
