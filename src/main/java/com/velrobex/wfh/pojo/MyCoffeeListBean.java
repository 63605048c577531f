/*
 * Holds one coffee order as strings that default to empty, plus a list of items that starts empty.
 * Only setOrder_list adds to that list, one item per call, and there is no replacing setter, so an
 * instance reused for a second load keeps the first load's items. Each item carries just one
 * picture string.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * One coffee order of the old order list. Numbers are text; order_list is filled by appending.
 */
public class MyCoffeeListBean {
    private String id = "";
    /**
     * type is the one field in this class without a getter.
     */
    private String type = "";
    private String create_time = "";
    private String status_text = "";
    private String book_user = "";
    private String tel = "";
    private String area_name = "";
    /**
     * num and pay_amount are text, so summing or comparing them needs parsing first, since string
     * order puts "10" before "9".
     */
    private String num = "";
    private String pay_amount = "";
    private String pay_status = "";
    private String tips = "";
    private ArrayList<OrderListBean> order_list = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getBook_user() {
        return book_user;
    }

    public void setBook_user(String book_user) {
        this.book_user = book_user;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Returns the live list, not a copy, so anything holding it sees later appends.
     */
    public ArrayList<OrderListBean> getOrder_list() {
        return order_list;
    }

    /**
     * Appends in call order; three calls for three items give a three-entry list.
     */
    public void setOrder_list(OrderListBean order_list) {
        this.order_list.add(order_list);
    }

    /**
     * A coffee of the order; only its picture is shown.
     */
    public static class OrderListBean {
        /**
         * Defaults to empty, so an item without a picture returns "" rather than null unless a
         * setter was given null.
         */
        private String img = "";

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
