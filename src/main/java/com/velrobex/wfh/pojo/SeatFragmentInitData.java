/*
 * Groups the values, prices, lists and opening-time data used to set up a seat view. It has two
 * static nested holders: Seat pairs a date with a count, both kept as strings, and Result is a
 * separate set of numeric and string fields. Every field starts non-null, so a getter returns null
 * only after a setter has stored null. Setters that take a whole list or map replace the stored
 * one. Setters that take a single String or Seat append to the current list, so repeated calls
 * accumulate rather than overwrite.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SeatFragmentInitData {
    private Integer agency_id = 0;
    private ArrayList<String> img_list = new ArrayList<>();
    private ArrayList<String> book_dates = new ArrayList<>();
    private ArrayList<String> times = new ArrayList<>();
    private Double seat_price = 0.0;
    private String wy_tip = "";
    private String tip = "";
    /**
     * An Integer, not a boolean, defaulting to 0. Result carries its own allow_onaccount with the
     * same default, and nothing in this class copies one into the other.
     */
    private Integer allow_onaccount = 0;
    private String score = "";
    private Integer score_amount = 0;
    private String agreement_url = "";
    private String open_time_begin = "";
    private String open_time_end = "";
    private Integer vip_type = 0;
    /**
     * Grows one Seat at a time through setDay_seats, and no setter replaces the list.
     */
    private ArrayList<Seat> day_seats = new ArrayList<>();
    private String srx_name = "";
    private ArrayList<AgencyListItemBean> agency_list = new ArrayList<>();
    /**
     * Maps an Integer key to a list of strings. Calling get with a key that was never put returns
     * null rather than an empty list, so callers have to check for null.
     */
    private HashMap<Integer, ArrayList<String>> week_open_time = new HashMap<>();

    public HashMap<Integer, ArrayList<String>> getWeek_open_time() {
        return week_open_time;
    }

    /**
     * Stores the caller's map instance itself, so later changes the caller makes to that map show
     * up here.
     */
    public void setWeek_open_time(HashMap<Integer, ArrayList<String>> week_open_time) {
        this.week_open_time = week_open_time;
    }

    public ArrayList<AgencyListItemBean> getAgency_list() {
        return agency_list;
    }

    public void setAgency_list(ArrayList<AgencyListItemBean> agency_list) {
        this.agency_list = agency_list;
    }

    public void setAgency_list(AgencyListItemBean agency_list) {
        this.agency_list.add(agency_list);
    }


    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    /**
     * Declared as returning List, but it returns the same ArrayList held in times, so adds through
     * the returned list change this object.
     */
    public List<String> getTimes() {
        return times;
    }

    /**
     * Appends one entry per call rather than replacing anything, so calling it twice with the same
     * string stores that string twice.
     */
    public void setTimes(String times) {
        this.times.add(times);
    }

    public ArrayList<Seat> getDay_seats() {
        return day_seats;
    }

    public void setDay_seats(Seat day_seats) {
        this.day_seats.add(day_seats);
    }

    public ArrayList<String> getImg_list() {
        return img_list;
    }

    public void setImg_list(ArrayList<String> img_list) {
        this.img_list = img_list;
    }

    /**
     * This single-string overload adds to the current list, unlike setImg_list(ArrayList) above,
     * which replaces it. After a replace, the adds go into the caller's list.
     */
    public void setImg_list(String img_list) {
        this.img_list.add(img_list);
    }

    public ArrayList<String> getBook_dates() {
        return book_dates;
    }

    /**
     * Appends one entry; book_dates has no replacing setter, so it only grows unless cleared
     * through the getter.
     */
    public void setBook_dates(String book_dates) {
        this.book_dates.add(book_dates);
    }

    public String getWy_tip() {
        return wy_tip;
    }

    public void setWy_tip(String wy_tip) {
        this.wy_tip = wy_tip;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public Integer getAllow_onaccount() {
        return allow_onaccount;
    }

    public void setAllow_onaccount(Integer allow_onaccount) {
        this.allow_onaccount = allow_onaccount;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Integer getScore_amount() {
        return score_amount;
    }

    public void setScore_amount(Integer score_amount) {
        this.score_amount = score_amount;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public String getOpen_time_begin() {
        return open_time_begin;
    }

    public void setOpen_time_begin(String open_time_begin) {
        this.open_time_begin = open_time_begin;
    }

    public String getOpen_time_end() {
        return open_time_end;
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public Double getSeat_price() {
        return seat_price;
    }

    public void setSeat_price(Double seat_price) {
        this.seat_price = seat_price;
    }

    public Integer getVip_type() {
        return vip_type;
    }

    public void setVip_type(Integer vip_type) {
        this.vip_type = vip_type;
    }


    /**
     * Both fields are Strings, so num must be parsed before any arithmetic, and Integer.parseInt
     * on the empty default throws NumberFormatException.
     */
    public static class Seat {
        private String date = "";
        private String num = "";

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    /**
     * Independent of the outer fields. Here num and day_num start at 1, while every other Integer
     * starts at 0.
     */
    public static class Result {
        private Integer id = 0;
        /**
         * An Integer here, whereas SeatItem keeps its pay_amount as a String, so moving a value
         * between the two needs a conversion.
         */
        private Integer pay_amount = 0;
        private Integer num = 1;
        private String start_date = "";
        private Integer start_type = 0;
        private String end_date = "";
        private String arrival_time = "";
        private Integer end_type = 0;
        private Integer day_num = 1;
        private String pickup_num = "";
        private String qrcode = "";
        private Integer allow_onaccount = 0;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(Integer pay_amount) {
            this.pay_amount = pay_amount;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public Integer getStart_type() {
            return start_type;
        }

        public void setStart_type(Integer start_type) {
            this.start_type = start_type;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getArrival_time() {
            return arrival_time;
        }

        public void setArrival_time(String arrival_time) {
            this.arrival_time = arrival_time;
        }

        public Integer getEnd_type() {
            return end_type;
        }

        public void setEnd_type(Integer end_type) {
            this.end_type = end_type;
        }

        public Integer getDay_num() {
            return day_num;
        }

        public void setDay_num(Integer day_num) {
            this.day_num = day_num;
        }

        public String getPickup_num() {
            return pickup_num;
        }

        public void setPickup_num(String pickup_num) {
            this.pickup_num = pickup_num;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public Integer getAllow_onaccount() {
            return allow_onaccount;
        }

        public void setAllow_onaccount(Integer allow_onaccount) {
            this.allow_onaccount = allow_onaccount;
        }
    }
}
