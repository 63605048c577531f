/*
 * Holds one outside-shop link as five strings that default to empty. name, img, address and url
 * can be read back, while id has only a setter.
 */
package com.velrobex.wfh.pojo;

/**
 * A link of the old market to an outside shop.
 */
public class MarketWebItemBean {
    private String id = "";
    private String name = "";
    private String img = "";
    private String address = "";
    private String url = "";

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored url unchanged; nothing here checks that it is well formed.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
