/*
 * Holds one product entry of a list with its title, images, time and status. setImg replaces the
 * list reference with the caller's list rather than appending, and good_id has a setter but no
 * getter, so it is never read back here.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A product of the user's old ticket list.
 */
public class GoodsTicketBean {
    private String id = "";
    private String good_id = "";
    private String title = "";
    private ArrayList<String> img = new ArrayList<>();
    private String create_time = "";
    /**
     * Status text is stored as given, with no mapping to labels.
     */
    private String status = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    public void setImg(ArrayList<String> img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
