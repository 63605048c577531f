/*
 * Stores one activity row. Its text fields default to "" and the two Integer codes to 0, so an
 * unfilled bean reads as empty text with code 0.
 */
package com.velrobex.wfh.pojo;

/**
 * An activity of an agency, as the old agency home lists it.
 */
public class SRXInMainActivityBean {
    private String id = "";
    private String title = "";
    private String img = "";
    private String time = "";
    /**
     * Integer, not int, so a setter may store null; a caller unboxing status or can_join would
     * then get a NullPointerException.
     */
    private Integer status = 0;
    private Integer can_join = 0;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCan_join() {
        return can_join;
    }

    public void setCan_join(Integer can_join) {
        this.can_join = can_join;
    }
}
