/*
 * Holds one sale item as nine text fields, each starting empty and each replaced whole by its
 * setter. LimiteBuyBean extends this class and reaches these fields only through these accessors,
 * since the fields are private.
 */
package com.velrobex.wfh.pojo;

/**
 * A product on sale in the old market. Prices and flags are text ("0"/"1").
 */
public class GoToBuyBean {
    private String id = "";
    private String title = "";
    private String img = "";
    /**
     * Price and old_price are both text; showing a discount means parsing both, for example "20"
     * against "25".
     */
    private String price = "";
    private String old_price = "";
    /**
     * Stock count as text; an empty string is the unset default, distinct from "0".
     */
    private String inventory = "";
    private String is_online = "";
    /**
     * is_link decides nothing here; link_address is stored whatever its value.
     */
    private String is_link = "";
    private String link_address = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public String getIs_link() {
        return is_link;
    }

    public void setIs_link(String is_link) {
        this.is_link = is_link;
    }

    public String getLink_address() {
        return link_address;
    }

    public void setLink_address(String link_address) {
        this.link_address = link_address;
    }
}
