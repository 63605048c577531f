/*
 * Holds the booking state of one date: two flags, a seat count for each half of the day, the date
 * text and a parent position. The flags start as true and the counts as 0, so a fresh instance has
 * both flags set and no seats recorded until setters change them.
 */
package com.velrobex.wfh.pojo;

public class MyDate {
    private boolean am = true;
    private boolean pm = true;
    private int seatAm = 0;
    private int seatPm = 0;
    private String date;
    /**
     * Defaults to 0, which is also a valid index, so an unset value looks the same as the first
     * position.
     */
    private int parentPosition;

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isAm() {
        return am;
    }

    public void setAm(boolean am) {
        this.am = am;
    }

    public boolean isPm() {
        return pm;
    }

    public void setPm(boolean pm) {
        this.pm = pm;
    }

    public int getSeatAm() {
        return seatAm;
    }

    public void setSeatAm(int seatAm) {
        this.seatAm = seatAm;
    }

    public int getSeatPm() {
        return seatPm;
    }

    public void setSeatPm(int seatPm) {
        this.seatPm = seatPm;
    }
}
