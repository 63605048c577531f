/*
 * Holds one order of the order list: its header fields, three flags that choose which buttons
 * show, and its lines as OrderItemBean objects. Values go in through setters and come out through
 * getters. The two list setters, setOrderItemBeans and setP_title, add one element per call
 * instead of replacing the list, so reusing a bean for more calls keeps growing its lists.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * One order of any kind (type) in the order list, with which buttons it shows. orderItemBeans is
 * filled by appending.
 */
public class OrderListItemBean {
    private Integer id = 0;
    private Integer type = 0;
    private Integer agency_id = 0;
    private String agency_name = "";
    private String create_time = "";
    private String status_text = "";
    private String user_name = "";
    private String mobile = "";
    /**
     * amount is a Double that starts at 0d, unlike the text amounts in the other beans.
     * setAmount(null) is accepted, and unboxing that null later throws NullPointerException.
     */
    private Double amount = 0d;
    private String tip = "";
    private String pick_num = "";
    private String qr_code = "";
    /**
     * The three show flags are primitive booleans that start false, so a button stays hidden until
     * its setter is called with true. Nothing here derives the flags from type or status_text.
     */
    private boolean showCode = false;
    private boolean showCancel = false;
    private boolean showPay = false;
    /**
     * This list starts empty and is never replaced, because no setter assigns a new list.
     * getOrderItemBeans returns this same list, so edits made to it change the bean.
     */
    private ArrayList<OrderItemBean> orderItemBeans = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getAgency_name() {
        return agency_name;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getPick_num() {
        return pick_num;
    }

    public void setPick_num(String pick_num) {
        this.pick_num = pick_num;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public boolean isShowCode() {
        return showCode;
    }

    public void setShowCode(boolean showCode) {
        this.showCode = showCode;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
    }

    public boolean isShowPay() {
        return showPay;
    }

    public void setShowPay(boolean showPay) {
        this.showPay = showPay;
    }

    public ArrayList<OrderItemBean> getOrderItemBeans() {
        return orderItemBeans;
    }

    /**
     * Despite its plural name, this setter takes one line and appends it: three calls give a list
     * of three in call order, and the same object passed twice appears twice.
     */
    public void setOrderItemBeans(OrderItemBean orderItemBeans) {
        this.orderItemBeans.add(orderItemBeans);
    }

    /**
     * A line of an order. p_title holds its option names, appended one per call.
     */
    public static class OrderItemBean {
        private Integer type = 0;
        private String title = "";
        private String img = "";
        private Integer num = 0;
        /**
         * p_title works like orderItemBeans: it is created once, getP_title returns the same list,
         * and setP_title extends it. A line's type and num are Integer values that start at 0.
         */
        private ArrayList<String> p_title = new ArrayList<>();

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public ArrayList<String> getP_title() {
            return p_title;
        }

        public void setP_title(String p_title) {
            this.p_title.add(p_title);
        }
    }
}
