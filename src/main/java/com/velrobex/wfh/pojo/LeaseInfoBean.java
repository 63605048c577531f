/*
 * Holds one lease record as a plain data carrier: identifiers, contract number, date strings,
 * deposit and price strings, the integer price_type and status codes, optional throw and renew
 * application details, a list of house numbers and a list of dated price periods. Nothing is
 * parsed or validated here, so dates and amounts stay strings. Only house_no and time_price are
 * replaced with empty lists when read, while throw_apply and renew_apply are returned as stored
 * and may be null.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class LeaseInfoBean {

    /**
     * Text fields stay null until set, so readers of these getters must handle null themselves.
     */
    private String id;
    private String cont_no;
    private String start_date;
    private String end_date;
    private String throw_date;
    private String deposit;
    private String free_start;
    private String free_end;
    private String cost_id;
    /**
     * The int fields default to 0 when never set, so a 0 cannot be told apart from a missing
     * value.
     */
    private int price_type;
    private String lease_price;
    private String property_price;
    private String next_end_date;
    private String lease_area;
    /**
     * Nested application details, which are null when the record carries none.
     */
    private ThrowApplyBean throw_apply;
    private RenewApplyBean renew_apply;
    private int status;
    private ArrayList<String> house_no;
    private ArrayList<TimePriceBean> time_price;
    private String lessee_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCont_no() {
        return cont_no;
    }

    public void setCont_no(String cont_no) {
        this.cont_no = cont_no;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getThrow_date() {
        return throw_date;
    }

    public void setThrow_date(String throw_date) {
        this.throw_date = throw_date;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getFree_start() {
        return free_start;
    }

    public void setFree_start(String free_start) {
        this.free_start = free_start;
    }

    public String getFree_end() {
        return free_end;
    }

    public void setFree_end(String free_end) {
        this.free_end = free_end;
    }

    public String getCost_id() {
        return cost_id;
    }

    public void setCost_id(String cost_id) {
        this.cost_id = cost_id;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public String getLease_price() {
        return lease_price;
    }

    public void setLease_price(String lease_price) {
        this.lease_price = lease_price;
    }

    public String getProperty_price() {
        return property_price;
    }

    public void setProperty_price(String property_price) {
        this.property_price = property_price;
    }

    public String getNext_end_date() {
        return next_end_date;
    }

    public void setNext_end_date(String next_end_date) {
        this.next_end_date = next_end_date;
    }

    public String getLease_area() {
        return lease_area;
    }

    public void setLease_area(String lease_area) {
        this.lease_area = lease_area;
    }

    public ThrowApplyBean getThrow_apply() {
        return throw_apply;
    }

    public void setThrow_apply(ThrowApplyBean throw_apply) {
        this.throw_apply = throw_apply;
    }

    public RenewApplyBean getRenew_apply() {
        return renew_apply;
    }

    public void setRenew_apply(RenewApplyBean renew_apply) {
        this.renew_apply = renew_apply;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Creates and keeps an empty list on first read when none was set, so items added through the
     * returned list are kept.
     */
    public ArrayList<String> getHouse_no() {
        if (house_no == null) {
            house_no =  new ArrayList<>();
        }
        return house_no;
    }

    /**
     * Stores the given list as is; the next getHouse_no call turns a null into an empty list.
     */
    public void setHouse_no(ArrayList<String> house_no) {
        this.house_no = house_no;
    }

    /**
     * Uses the same lazy default as getHouse_no: an empty list is created and kept on first read.
     */
    public ArrayList<TimePriceBean> getTime_price() {
        if (time_price == null) {
            time_price = new ArrayList<>();
        }
        return time_price;
    }

    public void setTime_price(ArrayList<TimePriceBean> time_price) {
        this.time_price = time_price;
    }

    public String getLessee_name() {
        return lessee_name;
    }

    public void setLessee_name(String lessee_name) {
        this.lessee_name = lessee_name;
    }

    /**
     * Details of a throw application: its date string and a description.
     */
    public static class ThrowApplyBean {

        private String throw_date;
        private String desc;

        public String getThrow_date() {
            return throw_date;
        }

        public void setThrow_date(String throw_date) {
            this.throw_date = throw_date;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Details of a renew application: start and end date strings and a description.
     */
    public static class RenewApplyBean {

        private String start_date;
        private String end_date;
        private String desc;

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * One price period: start and end date strings and a price string, all kept as received;
     * nothing here checks whether periods overlap or are in order.
     */
    public static class TimePriceBean {

        private String start_date;
        private String end_date;
        private String price;

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }


    }
}
