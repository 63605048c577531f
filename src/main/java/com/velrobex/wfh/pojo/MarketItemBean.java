package com.velrobex.wfh.pojo;

/**
 * A picture of the old market list.
 */
public class MarketItemBean {
    private String img = "";

    public String getImg() {
        return img;
    }
}
