/*
 * Describes one date with separate morning and afternoon flags. The two -able flags start true and
 * the two selected flags start false, so a new item is open but unpicked.
 */
package com.velrobex.wfh.pojo;

public class SRXDateItem {

    private String date = "";
    private boolean isAmable = true;
    private boolean isPmable = true;
    private boolean isAmSelected = false;
    private boolean isPmSelected = false;
    /**
     * Plain int defaulting to 0, so an item never given an index cannot be told apart from one
     * explicitly set to 0.
     */
    private int parentIndex = 0;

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

    public boolean isAmSelected() {
        return isAmSelected;
    }

    public void setAmSelected(boolean amSelected) {
        isAmSelected = amSelected;
    }

    public boolean isPmSelected() {
        return isPmSelected;
    }

    public void setPmSelected(boolean pmSelected) {
        isPmSelected = pmSelected;
    }
}
