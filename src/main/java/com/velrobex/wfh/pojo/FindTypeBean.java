/*
 * Holds one filter type, with every field starting as an empty string; id and name can be read
 * back, while icon and link_address are write-only here, having setters but no getters.
 */
package com.velrobex.wfh.pojo;

/**
 * A type that filters the discover list.
 */
public class FindTypeBean {
    private String id = "";
    private String name = "";
    private String icon = "";
    private String link_address = "";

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

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLink_address(String link_address) {
        this.link_address = link_address;
    }
}
