/*
 * Mutable holder for a recharge screen: a list of recharge options, a balance, intro text, two
 * flag strings, a service name and open-time bounds. Every field starts at an empty string, 0.00
 * or an empty list, so getters return non-null values until a setter stores null. Options are
 * added one per setList call, and getList returns the live list. Each ListBean keeps its amounts
 * and score as strings, so callers must parse them before doing arithmetic.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CoffeeRechargeFragmentInitDataBean {

    private ArrayList<ListBean> list = new ArrayList<ListBean>();
    private Double balance = 0.00;
    private String intro = "";
    /**
     * These flags are stored as text, not booleans; nothing here checks which values they take.
     */
    private String is_customer_charge = "";
    private String is_open = "";
    private String service_name = "";
    /**
     * Start and end times are plain strings with no format check or ordering between them.
     */
    private String open_time_start = "";
    private String open_time_end = "";

    public ArrayList<ListBean> getList() {
        return list;
    }

    /**
     * Appends one option per call; duplicates are kept in the order they were added.
     */
    public void setList(ListBean bean) {
        this.list.add(bean);
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIs_customer_charge() {
        return is_customer_charge;
    }

    public void setIs_customer_charge(String is_customer_charge) {
        this.is_customer_charge = is_customer_charge;
    }

    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getOpen_time_start() {
        return open_time_start;
    }

    public void setOpen_time_start(String open_time_start) {
        this.open_time_start = open_time_start;
    }

    public String getOpen_time_end() {
        return open_time_end;
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public static class ListBean {
        private String id = "";
        private String title = "";
        /**
         * pay_amount is a String here, while CoffeeOrderDetailFragmentInitData and CouponItem
         * store pay_amount as a Double.
         */
        private String pay_amount = "";
        private String value_amount = "";
        private String send_score = "";
        private String use_coupons = "";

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

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getValue_amount() {
            return value_amount;
        }

        public void setValue_amount(String value_amount) {
            this.value_amount = value_amount;
        }

        public String getSend_score() {
            return send_score;
        }

        public void setSend_score(String send_score) {
            this.send_score = send_score;
        }

        public String getUse_coupons() {
            return use_coupons;
        }

        public void setUse_coupons(String use_coupons) {
            this.use_coupons = use_coupons;
        }
    }
}
