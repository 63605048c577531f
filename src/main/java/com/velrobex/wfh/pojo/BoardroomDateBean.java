package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * The bookable date range of a meeting room and the half days that are closed. not_allow is
 * filled by appending.
 */
public class BoardroomDateBean {
    private String BeginDate = "";
    private String EndDate = "";
    private String start_time = "";
    private String end_time = "";
    private ArrayList<NotAllowBean> not_allow = new ArrayList<>();

    public void setBeginDate(String BeginDate) {
        this.BeginDate = BeginDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public ArrayList<NotAllowBean> getNot_allow() {
        return not_allow;
    }

    public void setNot_allow(NotAllowBean not_allow) {
        this.not_allow.add(not_allow);
    }

    /**
     * A closed half day; type is the server's "apm" code (0 means the whole day).
     */
    public static class NotAllowBean {
        private String date = "";
        private String type = "";

        public void setDate(String date) {
            this.date = date;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * The form the calendar reads: "date,type".
         */
        @Override
        public String toString() {
            return date + "," + type;
        }
    }
}
