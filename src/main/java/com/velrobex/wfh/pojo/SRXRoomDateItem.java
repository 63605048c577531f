/*
 * Describes one room date with morning, afternoon and night availability flags, all true by
 * default, plus a single selected flag. A lookup shared by every instance maps a weekday number to
 * a Chinese weekday label.
 */
package com.velrobex.wfh.pojo;

import java.util.HashMap;

public class SRXRoomDateItem {

    /**
     * Keys run from 1 to 7 starting at Sunday, the same numbering as
     * java.util.Calendar.DAY_OF_WEEK. The map is static and built by double-brace initialization
     * as an anonymous HashMap subclass, and a key outside 1–7 returns null.
     */
    public static HashMap<Integer, String> week = new HashMap<Integer, String>(){{
        put(1, "周日");
        put(2, "周一");
        put(3, "周二");
        put(4, "周三");
        put(5, "周四");
        put(6, "周五");
        put(7, "周六");
    }};
    private String date = "";
    private boolean isAmable = true;
    private boolean isPmable = true;
    private boolean isNightable = true;
    private boolean isSelected = false;
    private int parentIndex = 0;
    /**
     * Stored separately and never filled from week in this class, so it stays empty until
     * setWeek_of_day is called.
     */
    private String week_of_day="";

    public String getWeek_of_day() {
        return week_of_day;
    }

    public void setWeek_of_day(String week_of_day) {
        this.week_of_day = week_of_day;
    }

    public boolean isNightable() {
        return isNightable;
    }

    public void setNightable(boolean nightable) {
        isNightable = nightable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getParentIndex() {
        return parentIndex;
    }

    public void setParentIndex(int parentIndex) {
        this.parentIndex = parentIndex;
    }
    

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isAmable() {
        return isAmable;
    }

    public void setAmable(boolean amable) {
        isAmable = amable;
    }

    public boolean isPmable() {
        return isPmable;
    }

    public void setPmable(boolean pmable) {
        isPmable = pmable;
    }

}
