package com.velrobex.wfh.ui.roadShow;

import com.velrobex.wfh.pojo.MyDate;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Roadshow booking screen of the older version. It holds the date selection that its
 * SelectDateDialog and the calendar adapters read and change: the days of each month, the halves
 * picked so far and whether that pick is valid.
 */
public class RoadShowActivity extends DaggerAppCompatActivity {

    @Inject
    CalendarAdapter calendarAdapter;

    /**
     * One list per month, index 0 the current month.
     */
    private ArrayList<ArrayList<MyDate>> fullDays = new ArrayList<>();

    /**
     * "month,cell,half" entries being picked in the dialog, and the pick confirmed by its submit.
     */
    private ArrayList selectedTemp = new ArrayList();
    private ArrayList selected = new ArrayList();

    private boolean errorDate = false;

    /**
     * Booked periods, each "start,end" as yyyy-MM-dd strings, and the date the calendar starts
     * from.
     */
    private String[] errorsDate = new String[0];
    private String todayStr = "";

    public ArrayList<ArrayList<MyDate>> getFullDays() {
        return fullDays;
    }

    public ArrayList getSelectedTemp() {
        return selectedTemp;
    }

    public void setSelected(ArrayList selected) {
        this.selected = selected;
    }

    public boolean isErrorDate() {
        return errorDate;
    }

    public void setErrorDate(boolean errorDate) {
        this.errorDate = errorDate;
    }

    public String[] getErrorsDate() {
        return errorsDate;
    }

    public String getTodayStr() {
        return todayStr;
    }
}
