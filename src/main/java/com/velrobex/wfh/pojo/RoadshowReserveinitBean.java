/*
 * Holds the initial data for a reservation form: activity id, name, seats, prices, images, blocked
 * dates, a selected period and year bounds. Two nested static types carry the structured parts.
 * DateBean holds the start and end with their apm codes and a day count, and NotAllowDateBean
 * holds one date and apm pair that cannot be booked. Both list fields are created lazily, so
 * getImg and getNot_allow_date never return null. Their single-item setters append to the current
 * list instead of replacing it.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class RoadshowReserveinitBean {
    /**
     * Integer rather than int, so an unset id is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer activity_id;
    private String name;
    private String seat_num;
    private String facilities;
    private String content;
    private String pay_cancel;
    private String book_price;
    private String sum_price;
    private ArrayList<String> img;
    private ArrayList<NotAllowDateBean> not_allow_date;
    /**
     * Unlike the lists, date has no lazy default, so getDate returns null until setDate is called.
     */
    private DateBean date;
    private String start_allow_date;
    private String start_year;
    private String end_year;
    private String vip_type;
    private String vip_price;

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }

    public Integer getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(String seat_num) {
        this.seat_num = seat_num;
    }

    public String getFacilities() {
        return facilities;
    }

    public void setFacilities(String facilities) {
        this.facilities = facilities;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPay_cancel() {
        return pay_cancel;
    }

    public void setPay_cancel(String pay_cancel) {
        this.pay_cancel = pay_cancel;
    }

    public String getBook_price() {
        return book_price;
    }

    public void setBook_price(String book_price) {
        this.book_price = book_price;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public DateBean getDate() {
        return date;
    }

    public void setDate(DateBean date) {
        this.date = date;
    }

    public String getStart_allow_date() {
        return start_allow_date;
    }

    public void setStart_allow_date(String start_allow_date) {
        this.start_allow_date = start_allow_date;
    }

    public String getStart_year() {
        return start_year;
    }

    public void setStart_year(String start_year) {
        this.start_year = start_year;
    }

    public String getEnd_year() {
        return end_year;
    }

    public void setEnd_year(String end_year) {
        this.end_year = end_year;
    }

    public ArrayList<String> getImg() {
        // The new list is kept in the field and the same object is returned. Callers can add to
        // the returned reference, and the change shows here.
        if (img == null) {
            img = new ArrayList<>();
        }
        return img;
    }

    /**
     * Replaces the whole list. Passing null clears it, and the next getImg call starts a new empty
     * list.
     */
    public void setImg(ArrayList<String> img) {
        this.img = img;
    }

    /**
     * Appends one image to the current list, creating the list first if needed. Calling it twice
     * with the same value stores a duplicate.
     */
    public void setImg(String image) {
        if (img == null) {
            img = new ArrayList<>();
        }
        img.add(image);
    }

    public ArrayList<NotAllowDateBean> getNot_allow_date() {
        if (not_allow_date == null) {
            not_allow_date = new ArrayList<>();
        }
        return not_allow_date;
    }

    /**
     * Replaces the blocked list outright. Entries added earlier through the single-item overload
     * are dropped.
     */
    public void setNot_allow_date(ArrayList<NotAllowDateBean> not_allow_date) {
        this.not_allow_date = not_allow_date;
    }

    /**
     * Appends one blocked entry, so repeated calls build the list in call order. Duplicates are
     * kept.
     */
    public void setNot_allow_date(NotAllowDateBean bean) {
        if (not_allow_date == null) {
            not_allow_date = new ArrayList<>();
        }
        not_allow_date.add(bean);
    }


    /**
     * start_apm and end_apm are Integer here, so an unset value is null and must be checked before
     * unboxing.
     */
    public static class DateBean {
        private String start_date;
        private Integer start_apm;
        private String end_date;
        private Integer end_apm;
        private String days;

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public Integer getStart_apm() {
            return start_apm;
        }

        public void setStart_apm(Integer start_apm) {
            this.start_apm = start_apm;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public Integer getEnd_apm() {
            return end_apm;
        }

        public void setEnd_apm(Integer end_apm) {
            this.end_apm = end_apm;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }
    }

    /**
     * Pairs one date string with one apm string. Nothing here checks the format of either.
     */
    public static class NotAllowDateBean {
        private String date;
        private String apm;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getApm() {
            return apm;
        }

        public void setApm(String apm) {
            this.apm = apm;
        }
    }
}
