package com.velrobex.wfh.pojo;

/**
 * A service entry of the old home screen.
 */
public class ServiceListInMainBean {
    private String name = "";
    private String icon = "";
    private String link_address = "";

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink_address() {
        return link_address;
    }
}
