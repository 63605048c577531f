/*
 * Holds an earlier road-show filing so a form can be filled from it: five text values and two
 * lists of strings. Every text field starts as "", so its getter returns "" rather than null until
 * a setter stores something else.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A road show the user filed before, to fill the old form again. imgs and file are filled by
 * appending.
 */
public class RoadshowActivityInitBean {
    private String title = "";
    private String people_num = "";
    private String content = "";
    private String sponsor = "";
    private String mobile = "";
    private ArrayList<String> imgs = new ArrayList<>();
    private ArrayList<String> file = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    /**
     * Each call adds one entry, so two calls with the same path leave it in the list twice, in
     * call order. getImgs returns this same list, not a copy, so a caller that edits it changes
     * the bean.
     */
    public void setImgs(String imgs) {
        this.imgs.add(imgs);
    }

    public ArrayList<String> getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file.add(file);
    }
}
